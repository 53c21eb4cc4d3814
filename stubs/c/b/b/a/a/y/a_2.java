// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a.y;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** An interstitial ad. It shows once. */
public class a_2 {
    private c.b.b.a.a.j callback;
    private boolean shown;

    /** Loads an interstitial and tells the callback on the main looper. */
    public static void a(Context context, String unitId, c.b.b.a.a.e request, b_2 callback) {
        // Answers on a later main-looper turn with no network. An empty unit id fails with code 1,
        // and any other id loads a new empty ad. The Mobile Ads SDK fetches its ad from its
        // servers.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) {
                callback.a(new c.b.b.a.a.k(1, "Invalid ad unit id.", "com.google.android.gms.ads"));
            } else {
                callback.b(new a_2());
            }
        });
    }

    /** Keeps the callback that is told of showing. */
    public void b(c.b.b.a.a.j showCallback) {
        callback = showCallback;
    }

    /** Shows the ad; there is nothing to see, so it is dismissed at once. */
    public void d(Activity activity) {
        // Reports shown and then dismissed inside this call; the Mobile Ads SDK reports dismissal
        // only after the user closes the ad.
        if (callback != null) {
            if (shown) {
                callback.b(new c.b.b.a.a.a_2());
            } else {
                callback.c();
                callback.a();
            }
        }
        shown = true;
    }
}
