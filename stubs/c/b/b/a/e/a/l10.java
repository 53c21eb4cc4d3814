// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

/** The mediation adapters: there are none. */
public class l10 {
}
