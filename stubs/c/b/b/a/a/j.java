// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package c.b.b.a.a;

/** Told what became of a full-screen ad: a() dismissed, b() failed to show, c() shown. */
public abstract class j {
    /**
     * Abstract here, so every subclass must override all three; the SDK gives them empty bodies.
     */
    public abstract void a();

    public abstract void b(a_2 error);

    public abstract void c();
}
