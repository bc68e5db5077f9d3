/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphabrickBlock extends Block {
	public AlphabrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
