package c.b.d.m;

import javax.annotation.Nonnull;

/**
 * A library's name and version. Implementations count as equal when both values match.
 */
public abstract class e {

  /** The library's name. */
  @Nonnull
  public abstract String a();

  /** The library's version. */
  @Nonnull
  public abstract String b();
}
