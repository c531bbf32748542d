/*
 * Checks the mod's content after one start of the client entry point: the creative tab's icon,
 * listing order and title key, the spell book's and pendant's slots and bonuses, and each robe
 * piece's durability, material, bonuses and renderer asset files. The helper builds the expected
 * bonus records. Bonuses are compared as lists, so their order and their operation both count.
 */
package net.fentanor.galosphere_spellbooks;

import static io.redspace.ironsspellbooks.api.registry.AttributeRegistry.*;
import static net.fentanor.galosphere_spellbooks.core.registry.GalosphereSpellbooksItems.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
import static org.junit.Assert.*;

import io.redspace.ironsspellbooks.entity.armor.GenericCustomArmorRenderer;
import io.redspace.ironsspellbooks.item.SpellBook;
import io.redspace.ironsspellbooks.item.weapons.AttributeContainer;
import java.util.*;
import net.fentanor.galosphere_spellbooks.core.item.armor.*;
import net.fentanor.galosphere_spellbooks.core.registry.GalosphereSpellbooksCreativeTab;
import net.minecraft.client.main.Main;
import org.junit.*;

public class GalosphereSpellbooksTest {
    @BeforeClass
    public static void load() {
        // Runs once before all tests so the registers are bound before any holder's get() below.
        Main.main(new String[0]);
    }

    private static AttributeContainer bonus(String attribute, double value) {
        // Max mana is a flat add and every other bonus adds a multiple of the base, so
        // bonus(EVOCATION_MAGIC_RESIST, 0.25) means plus a quarter of base.
        return new AttributeContainer(attribute, value, attribute.equals(MAX_MANA) ? ADD_VALUE : ADD_MULTIPLIED_BASE);
    }

    @Test
    public void tabAndRegisterListTheItems() throws Exception {
        var tab = GalosphereSpellbooksCreativeTab.GALOSPHERE_SPELLBOOKS_TAB.get();
        assertSame(STERLING_SPELL_BOOK.get(), tab.icon.get().item());
        var items = new ArrayList<>();
        // The first argument is passed as null, and items are collected in the order the tab emits
        // them.
        tab.displayItems.accept(null, items::add);
        assertEquals(List.of(STERLING_SPELL_BOOK.get(), ALLURITE_PENDANT.get(), STERLING_ROBES_BOOTS.get(),
                STERLING_ROBES_LEGGINGS.get(), STERLING_ROBES_CHESTPLATE.get(), STERLING_ROBES_HELMET.get()), items);
        var lang = new String(getClass().getResourceAsStream("/assets/galosphere_spellbooks/lang/en_us.json").readAllBytes());
        // Only checks that the key appears quoted somewhere in the file, not that it has a value.
        assertTrue(lang.contains('"' + tab.title.key() + '"'));
        assertEquals(List.of(STERLING_SPELL_BOOK, STERLING_ROBES_HELMET, STERLING_ROBES_CHESTPLATE,
                STERLING_ROBES_LEGGINGS, STERLING_ROBES_BOOTS, ALLURITE_PENDANT), getGSBItems());
    }

    @Test
    public void bookAndPendantGiveTheirBonuses() {
        var book = (SpellBook) STERLING_SPELL_BOOK.get();
        assertEquals(5, book.maxSpellSlots);
        assertEquals(List.of(bonus(EVOCATION_MAGIC_RESIST, 0.25), bonus(MAX_MANA, 50)), List.of(book.attributes));
        assertEquals("necklace", ALLURITE_PENDANT.get().slot);
        assertEquals(List.of(bonus(MAX_MANA, 30), bonus(EVOCATION_MAGIC_RESIST, 0.1), bonus(HOLY_MAGIC_RESIST, 0.1)),
                List.of(ALLURITE_PENDANT.get().attributes));
    }

    @Test
    public void robesShareMaterialAndBonusesAndRenderTheirFiles() {
        int[] durability = {165, 240, 225, 195};
        // Registration order is book, then helmet to boots, so index i+1 picks the robes; each
        // durability is the slot base times 15: 11, 16, 15 and 13 give 165, 240, 225 and 195.
        for (int i = 0; i < 4; i++) {
            var robe = (SterlingRobesArmorItem) List.copyOf(getGSBItems()).get(i + 1).get();
            assertEquals(durability[i], robe.properties.maxDamage);
            assertSame(GalosphereSpellbooksArmorMaterials.STERLING, robe.material);
            assertEquals(List.of(bonus(MAX_MANA, 25), bonus(EVOCATION_MAGIC_RESIST, 0.15)), List.of(robe.attributes));
            var model = ((GenericCustomArmorRenderer<SterlingRobesArmorItem>) robe.supplyRenderer()).model;
            for (var file : List.of(model.getModelResource(robe), model.getTextureResource(robe), model.getAnimationResource(robe))) {
                // Each asset must resolve on the test classpath under assets/<namespace>/, and its
                // path is the failure message.
                assertNotNull(file.path(), getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
            }
        }
    }
}
