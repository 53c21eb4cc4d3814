// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

/** Holds the flag reader. */
public class ln {
    public static final ln d = new ln();
    public final hr c = new hr();
}
