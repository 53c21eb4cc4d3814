// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

import android.content.Context;

/** Prepares the SDK for a context; nothing is needed here. */
public class g10 {
    public static g10 b;

    public void a(Context context, String appId) {
    }
}
