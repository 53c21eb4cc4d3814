// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

/** Completes initialisation and tells the queued listeners. */
public class zp implements Runnable {
    private final aq manager;

    public zp(aq manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            for (c.b.b.a.a.w.c_2 listener : manager.a) {
                listener.a(manager.c());
            }
            manager.a.clear();
        }
    }
}
