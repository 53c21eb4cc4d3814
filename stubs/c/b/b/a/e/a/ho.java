// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

import android.os.RemoteException;

/** The SDK's client: initialising it runs the completion that it keeps. */
public class ho {
    private zp completion;
    private l10 adapters;

    public void Y0(zp completion) throws RemoteException {
        this.completion = completion;
    }

    public void p0(l10 adapters) throws RemoteException {
        this.adapters = adapters;
    }

    /** Initialises the SDK. */
    public void b() throws RemoteException {
        // Runs the kept completion at once on the calling thread; the Mobile Ads SDK finishes
        // initialising later and reports back asynchronously.
        if (completion != null) {
            completion.run();
        }
    }

    public void k0(String adUnitId, c.b.b.a.c.b_2<?> context) throws RemoteException {
    }
}
