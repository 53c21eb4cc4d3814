// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

/** The SDK's client: initialising it runs the completion that it keeps. */
public class ho {
    private zp completion;
    private l10 adapters;

    public void Y0(zp completion) {
        this.completion = completion;
    }

    public void p0(l10 adapters) {
        this.adapters = adapters;
    }

    /** Initialises the SDK. */
    public void b() {
        if (completion != null) {
            completion.run();
        }
    }

    public void k0(String adUnitId, c.b.b.a.c.b_2<?> context) {
    }
}
