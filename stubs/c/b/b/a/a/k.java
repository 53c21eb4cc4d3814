// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a;

/** Why an ad failed to load. */
public class k {
    public final int a;
    public final String b;
    public final String c_4;

    /**
     * Keeps only the code, message and domain; the SDK's load error also carries response info.
     */
    public k(int code, String message, String domain) {
        a = code;
        b = message;
        c_4 = domain;
    }
}
