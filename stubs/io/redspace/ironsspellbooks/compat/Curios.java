// Stand-in for ISS's Curios.
package io.redspace.ironsspellbooks.compat;

public class Curios {
    public static final String NECKLACE_SLOT = "necklace";
}
