/*
 * Supplies GeckoLib with the geometry, texture and animation locations for the sterling robes
 * armor, all in the galosphere_spellbooks namespace. The armor item's client-side renderer builds
 * one of these models, and GeckoLib then calls the three getters below whenever it draws the
 * armor.
 */
package net.fentanor.galosphere_spellbooks.core.entity.armor;

import net.minecraft.resources.ResourceLocation;
import net.fentanor.galosphere_spellbooks.core.item.armor.SterlingRobesArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class SterlingRobesModel extends DefaultedItemGeoModel<SterlingRobesArmorItem> {
    public SterlingRobesModel() {
        super(ResourceLocation.fromNamespaceAndPath("galosphere_spellbooks", ""));
    }

    /**
     * Each getter ignores its argument, so every sterling robes piece resolves to the same three
     * files.
     */
    @Override
    public ResourceLocation getModelResource(SterlingRobesArmorItem object) {
        return ResourceLocation.fromNamespaceAndPath("galosphere_spellbooks","geo/sterling_robes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SterlingRobesArmorItem object) {
        return ResourceLocation.fromNamespaceAndPath("galosphere_spellbooks","textures/models/armor/sterling_robes.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SterlingRobesArmorItem animatable) {
        return ResourceLocation.fromNamespaceAndPath("galosphere_spellbooks", "animations/wizard_armor_animation.json");
    }
}
