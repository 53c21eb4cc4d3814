// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

/** The main looper's handler. */
public class ua0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
