// Stand-in for the game's start: loads the mod as NeoForge would.
package net.minecraft.client.main;

import net.fentanor.galosphere_spellbooks.GalosphereSpellbooks;
import net.fentanor.galosphere_spellbooks.core.registry.GalosphereSpellbooksCreativeTab;
import net.fentanor.galosphere_spellbooks.core.registry.GalosphereSpellbooksItems;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        // Unlike the game's entry point, which reads launch options and opens the client, this
        // only constructs the mod on a new event bus, which binds every item, then prints the
        // tab's title key and each item's id path.
        new GalosphereSpellbooks(BusBuilder.builder().build());
        System.out.println(GalosphereSpellbooksCreativeTab.GALOSPHERE_SPELLBOOKS_TAB.get().title.key());
        GalosphereSpellbooksItems.getGSBItems().forEach(item -> System.out.println(item.id.path()));
    }
}
