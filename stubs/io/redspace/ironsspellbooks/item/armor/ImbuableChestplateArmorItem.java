// Stand-in for ISS's ImbuableChestplateArmorItem.
package io.redspace.ironsspellbooks.item.armor;

import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public abstract class ImbuableChestplateArmorItem extends ArmorItem {
    public final AttributeContainer[] attributes;

    public ImbuableChestplateArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties, AttributeContainer... attributes) {
        super(material, type, properties);
        // Only stores the containers as a public array, whereas in the library they become the
        // armor's attribute modifiers and the chestplate can also be imbued with spells.
        this.attributes = attributes;
    }

    public abstract GeoArmorRenderer<?> supplyRenderer();
}
