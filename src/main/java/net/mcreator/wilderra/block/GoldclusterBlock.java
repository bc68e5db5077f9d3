/*
 * Defines a plain block with hardness 1 and blast resistance 10 that drops only with the correct
 * tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldclusterBlock extends Block {
	public GoldclusterBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
