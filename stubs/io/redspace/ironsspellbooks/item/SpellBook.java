// Stand-in for ISS's SpellBook.
package io.redspace.ironsspellbooks.item;

import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import net.minecraft.world.item.Item;

public class SpellBook extends Item {
    public final int maxSpellSlots;
    public AttributeContainer[] attributes;

    public SpellBook(int maxSpellSlots) {
        super(new Properties().stacksTo(1));
        this.maxSpellSlots = maxSpellSlots;
    }

    public SpellBook withSpellbookAttributes(AttributeContainer... attributes) {
        // Only keeps the array, whereas the library's version turns the containers into attribute
        // modifiers that apply while the book is equipped.
        this.attributes = attributes;
        return this;
    }
}
