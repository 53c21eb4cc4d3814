// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a;

/** An ad request, made from its builder. */
public class e {
    /**
     * Keeps nothing from the builder; the SDK's request carries the builder's settings.
     */
    public e(a_2 builder) {
    }

    /** The request's builder. */
    public static class a_2 {
    }
}
