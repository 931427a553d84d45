/*
 * Deepslate ore block that is orange on maps, uses deepslate sounds and drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.resinore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateResinOreBlock extends Block {
	public DeepslateResinOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.1 and blast resistance 3.0.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.DEEPSLATE).strength(3.1f, 3.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light passing through it.
		return 15;
	}
}
