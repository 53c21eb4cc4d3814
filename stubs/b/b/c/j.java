// Stand-in for the UI library's base activity, which can't be had here under this shrunk name.
package b.b.c;

import android.app.Activity;

/** The base activity: the framework's Activity, with its action bar. */
public class j extends Activity {
}
