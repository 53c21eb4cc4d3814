// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.e.a;

/** Reads flags. */
public class hr {
    /**
     * Always yields the default; the Mobile Ads SDK's reader may return configured values.
     */
    public <T> T a(cr<T> flag) {
        return flag.a;
    }
}
