/*
 * Gives each ore block a plain block item, registered under the same id as its block, so both can
 * exist as items.
 */
package net.mcreator.resinore.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResinOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("resin_ore");
	/**
	 * Referencing the block holder here loads ResinOreModBlocks first, so its fields are set.
	 */
	public static final DeferredItem<BlockItem> RESIN_ORE = REGISTRY.registerSimpleBlockItem(ResinOreModBlocks.RESIN_ORE);
	public static final DeferredItem<BlockItem> DEEPSLATE_RESIN_ORE = REGISTRY.registerSimpleBlockItem(ResinOreModBlocks.DEEPSLATE_RESIN_ORE);
}
