// Stand-in for Iron's Spells 'n Spellbooks' Curios.
package io.redspace.ironsspellbooks.compat;

public class Curios {
    public static final String NECKLACE_SLOT = "necklace";
}
