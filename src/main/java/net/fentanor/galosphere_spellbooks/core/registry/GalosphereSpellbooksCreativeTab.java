/*
 * Registers one creative-mode tab for the mod and fills it with the spell book, the pendant and
 * the four sterling robes pieces. The tab is created only once the deferred register is attached
 * to the mod event bus through register. Its icon and contents are read from the item registry
 * lazily, when the game builds the tab.
 */
package net.fentanor.galosphere_spellbooks.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalosphereSpellbooksCreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galosphere_spellbooks");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GALOSPHERE_SPELLBOOKS_TAB =
            CREATIVE_MODE_TABS.register("galosphere_spellbooks_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(GalosphereSpellbooksItems.STERLING_SPELL_BOOK.get()))
                    .title(Component.translatable("creativetab.galosphere_spellbooks_tab"))
                    .displayItems((displayParameters, output) -> {
                        // Items appear in the tab in the order they are accepted here.
                        output.accept(GalosphereSpellbooksItems.STERLING_SPELL_BOOK.get());
                        output.accept(GalosphereSpellbooksItems.ALLURITE_PENDANT.get());

                        output.accept(GalosphereSpellbooksItems.STERLING_ROBES_BOOTS.get());
                        output.accept(GalosphereSpellbooksItems.STERLING_ROBES_LEGGINGS.get());
                        output.accept(GalosphereSpellbooksItems.STERLING_ROBES_CHESTPLATE.get());
                        output.accept(GalosphereSpellbooksItems.STERLING_ROBES_HELMET.get());
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
