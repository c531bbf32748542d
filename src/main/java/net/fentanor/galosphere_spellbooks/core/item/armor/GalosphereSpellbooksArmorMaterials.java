package net.fentanor.galosphere_spellbooks.core.item.armor;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;

public class GalosphereSpellbooksArmorMaterials {
    /** The game's iron material, matching the robes' iron durability multiplier of 15. */
    public static final Holder<ArmorMaterial> STERLING = ArmorMaterials.IRON;
}
