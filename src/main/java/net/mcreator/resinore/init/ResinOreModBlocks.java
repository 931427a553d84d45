/*
 * Declares the mod's two ore blocks in a deferred block register under the resin_ore namespace;
 * these holders resolve to real blocks only after registration runs.
 */
package net.mcreator.resinore.init;

import net.mcreator.resinore.block.DeepslateResinOreBlock;
import net.mcreator.resinore.block.ResinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResinOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("resin_ore");
	/**
	 * Both blocks start from bare Properties.of() defaults; any hardness or tool needs must come
	 * from the block classes' constructors.
	 */
	public static final DeferredBlock<Block> RESIN_ORE = REGISTRY.registerBlock("resin_ore", ResinOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEEPSLATE_RESIN_ORE = REGISTRY.registerBlock("deepslate_resin_ore", DeepslateResinOreBlock::new, BlockBehaviour.Properties.of());
}
