/*
 * Plain ore block that is orange on maps and drops nothing unless mined with the correct tool.
 */
package net.mcreator.resinore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ResinOreBlock extends Block {
	public ResinOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.25 and blast resistance 2.5, softer than the deepslate variant's 3.1 and 3.0.
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(2.25f, 2.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
