// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

import android.content.Context;

/** The SDK's flags. Here each keeps its default. */
public class kr {
    /** Whether initialisation is available. */
    public static final cr<Boolean> c3 = new cr<>(true);

    public static void a(Context context) {
    }
}
