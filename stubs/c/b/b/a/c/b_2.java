// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.c;

/** Wraps a value to hand it across. */
public class b_2<T> {
    public final T a;

    public b_2(T value) {
        a = value;
    }
}
