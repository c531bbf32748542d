// Stand-in for Iron's Spells 'n Spellbooks' AttributeRegistry.
package io.redspace.ironsspellbooks.api.registry;

public class AttributeRegistry {
    public static final String MAX_MANA = "irons_spellbooks:max_mana";
    public static final String EVOCATION_MAGIC_RESIST = "irons_spellbooks:evocation_magic_resist";
    public static final String HOLY_MAGIC_RESIST = "irons_spellbooks:holy_magic_resist";
}
