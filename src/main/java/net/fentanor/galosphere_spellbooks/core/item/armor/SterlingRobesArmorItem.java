/*
 * Defines the sterling robes armor pieces. Each piece uses the sterling material, adds a fixed
 * pair of spellcasting attribute bonuses, and draws itself through a GeckoLib renderer backed by
 * the sterling robes model.
 */
package net.fentanor.galosphere_spellbooks.core.item.armor;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.entity.armor.GenericCustomArmorRenderer;
import io.redspace.ironsspellbooks.item.armor.ImbuableChestplateArmorItem;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.fentanor.galosphere_spellbooks.core.entity.armor.SterlingRobesModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SterlingRobesArmorItem extends ImbuableChestplateArmorItem {
    public SterlingRobesArmorItem(ArmorItem.Type slot, Item.Properties settings) {
        // Every slot gets the same two bonuses: a flat 25 added to max mana, and 0.15 times the
        // base value added to evocation resistance, so a base of 1.0 would rise to 1.15.
        super(GalosphereSpellbooksArmorMaterials.STERLING, slot, settings, new AttributeContainer[]{new AttributeContainer(AttributeRegistry.MAX_MANA, 25.0, AttributeModifier.Operation.ADD_VALUE), new AttributeContainer(AttributeRegistry.EVOCATION_MAGIC_RESIST, 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)});
    }

    @OnlyIn(Dist.CLIENT)
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GenericCustomArmorRenderer(new SterlingRobesModel());
    }
}
