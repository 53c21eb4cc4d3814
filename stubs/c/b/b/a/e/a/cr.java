// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

/** A flag with its default. */
public class cr<T> {
    public final T a;

    public cr(T defaultValue) {
        a = defaultValue;
    }
}
