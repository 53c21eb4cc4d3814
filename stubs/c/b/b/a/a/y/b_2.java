// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a.y;

/** Told how an interstitial's load ended: a() failed, b() loaded with the ad. */
public interface b_2 {
    void a(c.b.b.a.a.k error);

    /**
     * Takes any Object; the SDK's load callback is an abstract class typed to the interstitial.
     */
    void b(Object ad);
}
