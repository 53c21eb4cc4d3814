// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

/** Tells a listener the manager's status. */
public class xp implements Runnable {
    private final aq manager;
    private final c.b.b.a.a.w.c_2 listener;

    public xp(aq manager, c.b.b.a.a.w.c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.c());
    }
}
