// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a.v;

import android.util.Log;

/** The SDK's log. */
public class a_2 {
    public static void F2(String message) {
        Log.w("Ads", message);
    }

    public static void R2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
