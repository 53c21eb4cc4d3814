// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

/** The status of a manager's initialisation. */
public class yp implements c.b.b.a.a.w.b_2 {
    /**
     * Carries no adapter statuses; the Mobile Ads SDK's status maps each adapter to its state.
     */
    public final aq a;

    public yp(aq manager) {
        a = manager;
    }
}
