// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public int maxDamage;

        public Properties stacksTo(int maxStackSize) {
            // Ignores the size, whereas the game's properties record it as the stack limit.
            return this;
        }

        public Properties durability(int maxDamage) {
            // Only records the value, whereas the game's version also limits the stack to one and
            // starts the damage at zero.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
