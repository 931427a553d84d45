/*
 * Registers one creative-mode tab under the resin_ore namespace that lists both resin ore block
 * items; REGISTRY has to be attached to the mod event bus for the entry to register.
 */
package net.mcreator.resinore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResinOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resin_ore");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESIN_ORE_TAB = REGISTRY.register("resin_ore_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.resin_ore.resin_ore_tab")).icon(() -> new ItemStack(Items.RESIN_BRICK)).displayItems((parameters, tabData) -> {
				// Items show in the order accepted, so the surface ore comes before the deepslate
				// one.
				tabData.accept(ResinOreModBlocks.RESIN_ORE.get().asItem());
				tabData.accept(ResinOreModBlocks.DEEPSLATE_RESIN_ORE.get().asItem());
			}).build());
}
