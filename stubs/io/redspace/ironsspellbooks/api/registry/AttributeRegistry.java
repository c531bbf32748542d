// Stand-in for ISS's AttributeRegistry.
package io.redspace.ironsspellbooks.api.registry;

public class AttributeRegistry {
    /**
     * Attributes are plain name strings here, while the library registers them as attribute
     * holders.
     */
    public static final String MAX_MANA = "max_mana";
    public static final String EVOCATION_MAGIC_RESIST = "evocation_magic_resist";
    public static final String HOLY_MAGIC_RESIST = "holy_magic_resist";
}
