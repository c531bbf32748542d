/*
 * Declares every item the mod adds on one deferred item register: a spell book, four sterling
 * robes armor pieces, and a necklace curio that adds mana plus evocation and holy resistance. Each
 * entry holds a factory that builds the item only when the register fires during item
 * registration. For that to happen, register must first be called on the mod event bus. The
 * creative tab reads these entries, and getGSBItems exposes the full set.
 */
package net.fentanor.galosphere_spellbooks.core.registry;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.compat.Curios;
import io.redspace.ironsspellbooks.item.SpellBook;
import io.redspace.ironsspellbooks.item.curios.CurioBaseItem;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fentanor.galosphere_spellbooks.core.item.armor.SterlingRobesArmorItem;

public class GalosphereSpellbooksItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("galosphere_spellbooks");

    /**
     * The spell book grants 0.25 times base evocation resistance and a flat 50 max mana, twice the
     * mana of a single robes piece.
     */
    public static final DeferredItem<Item> STERLING_SPELL_BOOK = ITEMS.register("sterling_spell_book", () -> (new SpellBook(5)).withSpellbookAttributes(new AttributeContainer[]{new AttributeContainer(AttributeRegistry.EVOCATION_MAGIC_RESIST, 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), new AttributeContainer(AttributeRegistry.MAX_MANA, 50.0, AttributeModifier.Operation.ADD_VALUE)}));

    /**
     * Durability is the vanilla per-slot base times 15, so the helmet gets 11 × 15 = 165, the
     * chestplate 16 × 15 = 240, the leggings 15 × 15 = 225 and the boots 13 × 15 = 195.
     */
    public static final DeferredItem<Item> STERLING_ROBES_HELMET = ITEMS.register("sterling_robes_helmet", () -> new SterlingRobesArmorItem(ArmorItem.Type.HELMET, (new Item.Properties()).stacksTo(1).durability(ArmorItem.Type.HELMET.getDurability(15))));
    public static final DeferredItem<Item> STERLING_ROBES_CHESTPLATE = ITEMS.register("sterling_robes_chestplate", () -> new SterlingRobesArmorItem(ArmorItem.Type.CHESTPLATE, (new Item.Properties()).stacksTo(1).durability(ArmorItem.Type.CHESTPLATE.getDurability(15))));
    public static final DeferredItem<Item> STERLING_ROBES_LEGGINGS = ITEMS.register("sterling_robes_leggings", () -> new SterlingRobesArmorItem(ArmorItem.Type.LEGGINGS, (new Item.Properties()).stacksTo(1).durability(ArmorItem.Type.LEGGINGS.getDurability(15))));
    public static final DeferredItem<Item> STERLING_ROBES_BOOTS = ITEMS.register("sterling_robes_boots", () -> new SterlingRobesArmorItem(ArmorItem.Type.BOOTS, (new Item.Properties()).stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(15))));

    //AMULETS
    public static final Supplier<CurioBaseItem> ALLURITE_PENDANT = ITEMS.register("allurite_pendant", () -> (new CurioBaseItem(new Item.Properties().stacksTo(1))).withAttributes(Curios.NECKLACE_SLOT, new AttributeContainer[]{new AttributeContainer(AttributeRegistry.MAX_MANA, 30.0, AttributeModifier.Operation.ADD_VALUE), new AttributeContainer(AttributeRegistry.EVOCATION_MAGIC_RESIST, 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), new AttributeContainer(AttributeRegistry.HOLY_MAGIC_RESIST, 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)}));

    /**
     * Returns the register's holders, one per item declared above; calling get on them works only
     * after registration has run.
     */
    public static Collection<DeferredHolder<Item, ? extends Item>> getGSBItems() {
        return ITEMS.getEntries();
    }

    /**
     * Must be called before the registration events fire, or none of these items are registered
     * and every holder above stays empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
