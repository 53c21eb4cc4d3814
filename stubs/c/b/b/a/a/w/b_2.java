// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a.w;

/** The SDK's initialisation status. */
public interface b_2 {
}
