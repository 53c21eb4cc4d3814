// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a;

/** Why an ad failed to show. */
public class a_2 {
}
