// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a.w;

/** Told when the SDK has initialised. */
public interface c_2 {
    void a(b_2 status);
}
