// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import c.b.b.a.a.w.b_2;
import c.b.b.a.a.w.c_2;

/** The one settings manager: starts the SDK once, queueing listeners while it starts. */
public class aq {
    private static final aq instance = new aq();

    /** Listeners waiting for the end of initialisation. */
    public final List<c_2> a = new ArrayList<>();
    /** Guards d, e and a. */
    public final Object b = new Object();
    /** The SDK's client, once created. */
    public ho c_4;
    /** Initialising. */
    public boolean d;
    /** Initialised. */
    public boolean e;
    public b_2 g;

    public static aq a() {
        return instance;
    }

    /** The SDK's version. */
    public String b() {
        // A fixed string, not the version of any SDK build.
        return "1.0";
    }

    public b_2 c() {
        return g != null ? g : new yp(this);
    }

    /** Creates the client. */
    public void d(Context context) {
        // Builds a local ho once and keeps it; its methods only store or run what they are given.
        if (c_4 == null) {
            c_4 = new ho();
        }
    }
}
