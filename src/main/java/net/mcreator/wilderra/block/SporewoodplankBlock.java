/*
 * Defines a plain block with wood sounds, hardness 1 and blast resistance 10, with no tool
 * requirement set for drops.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporewoodplankBlock extends Block {
	public SporewoodplankBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
