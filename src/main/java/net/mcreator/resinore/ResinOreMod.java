/*
 * Mod entry point: attaches the block, item and creative-tab deferred registers to the mod event
 * bus.
 */
package net.mcreator.resinore;

import net.mcreator.resinore.init.ResinOreModBlocks;
import net.mcreator.resinore.init.ResinOreModItems;
import net.mcreator.resinore.init.ResinOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("resin_ore")
public class ResinOreMod {
	public ResinOreMod(IEventBus modEventBus) {
		// An unattached deferred register never creates its entries, so each of the three must be
		// attached here.
		ResinOreModBlocks.REGISTRY.register(modEventBus);
		ResinOreModItems.REGISTRY.register(modEventBus);
		ResinOreModTabs.REGISTRY.register(modEventBus);
	}
}
