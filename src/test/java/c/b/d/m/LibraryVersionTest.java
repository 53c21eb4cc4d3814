/*
 * Pins down the value rules expected of a_2, as seen through e. It must equal any e whose a() and
 * b() give the same two strings, including the anonymous one from other(). It must differ when
 * either string differs or the other object is not an e. It must hash and print by fixed formulas
 * and refuse a null name or version with a message naming which.
 */
package c.b.d.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LibraryVersionTest {

    /**
     * A bare e of another class, so equality cannot rest on both sides being a_2.
     */
    private static e other(String name, String version) {
        return new e() {
            @Override
            public String a() {
                return name;
            }

            @Override
            public String b() {
                return version;
            }
        };
    }

    @Test
    public void equalToAnyLibraryVersionWithTheSameNameAndVersion() {
        a_2 version = new a_2("ads", "20.6.0");
        assertEquals(version, other("ads", "20.6.0"));
        assertEquals(version, new a_2("ads", "20.6.0"));
        assertNotEquals(version, other("maps", "20.6.0"));
        assertNotEquals(version, other("ads", "20.5.0"));
        assertNotEquals(version, "ads");
        // The expected hash is ((1000003 ^ h(name)) * 1000003) ^ h(version) in wrapping int
        // arithmetic.
        assertEquals(((1000003 ^ "ads".hashCode()) * 1000003) ^ "20.6.0".hashCode(), version.hashCode());
        assertEquals("LibraryVersion{libraryName=ads, version=20.6.0}", version.toString());
    }

    @Test
    public void nameAndVersionAreRequired() {
        assertEquals("Null libraryName",
                assertThrows(NullPointerException.class, () -> new a_2(null, "1")).getMessage());
        assertEquals("Null version",
                assertThrows(NullPointerException.class, () -> new a_2("ads", null)).getMessage());
    }
}
