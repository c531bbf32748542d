// Stand-in for ISS's CurioBaseItem.
package io.redspace.ironsspellbooks.item.curios;

import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import net.minecraft.world.item.Item;

public class CurioBaseItem extends Item {
    public String slot;
    public AttributeContainer[] attributes;

    public CurioBaseItem(Properties properties) {
        super(properties);
    }

    public CurioBaseItem withAttributes(String slot, AttributeContainer... attributes) {
        // Just records the slot and containers, whereas the library's version builds attribute
        // modifiers that apply while the item is worn in that slot.
        this.slot = slot;
        this.attributes = attributes;
        return this;
    }
}
