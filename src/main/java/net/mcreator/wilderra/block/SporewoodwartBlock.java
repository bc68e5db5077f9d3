/*
 * Defines a plain block with wart-block sounds, hardness 1 and blast resistance 10, with no tool
 * requirement set for drops.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporewoodwartBlock extends Block {
	public SporewoodwartBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
