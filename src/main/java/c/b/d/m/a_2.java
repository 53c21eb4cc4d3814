/*
 * Holds a library name and a version as an immutable pair, read through a() and b() and printed as
 * LibraryVersion{...}. Either null argument makes the constructor throw a NullPointerException
 * that names it.
 */
package c.b.d.m;

import javax.annotation.Nonnull;

public final class a_2 extends e {

  public final String a;
  public final String b;

  public a_2(String libraryName, String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.a = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.b = version;
  }

  @Override
  @Nonnull
  public String a() {
    return a;
  }

  @Override
  @Nonnull
  public String b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the e accessors, so any e with equal strings matches, not only a_2.
    if (o instanceof e) {
      e that = (e) o;
      return (this.a.equals(that.a()))
          && (this.b.equals(that.b()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each string's hash is XORed in after a multiply by 1000003, so swapping name and version
    // usually changes the result.
    h *= 1000003;
    h ^= this.a.hashCode();
    h *= 1000003;
    h ^= this.b.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LibraryVersion{" + "libraryName=" + a + ", version=" + b + "}";
  }

}
