/*
 * Hands the mod event bus from the loader first to the item registration and then to the creative
 * tab registration.
 */
package net.fentanor.galosphere_spellbooks;

import net.fentanor.galosphere_spellbooks.core.registry.GalosphereSpellbooksCreativeTab;
import net.fentanor.galosphere_spellbooks.core.registry.GalosphereSpellbooksItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("galosphere_spellbooks")
public class GalosphereSpellbooks {
    public GalosphereSpellbooks(IEventBus modEventBus) {
        GalosphereSpellbooksItems.register(modEventBus);
        GalosphereSpellbooksCreativeTab.register(modEventBus);
    }
}
