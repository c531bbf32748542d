// Stand-in for Iron's Spells 'n Spellbooks' CurioBaseItem.
package io.redspace.ironsspellbooks.item.curios;

import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import java.util.List;
import net.minecraft.world.item.Item;

public class CurioBaseItem extends Item {
    public String slot;
    public List<AttributeContainer> attributes;

    public CurioBaseItem(Properties properties) {
        super(properties);
    }

    public CurioBaseItem withAttributes(String slot, AttributeContainer... attributes) {
        this.slot = slot;
        this.attributes = List.of(attributes);
        return this;
    }
}
