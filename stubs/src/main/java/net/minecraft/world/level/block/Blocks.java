// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Default properties here, unlike the game's raw iron block, which sets strength and tool
	 * needs.
	 */
	public static final Block RAW_IRON_BLOCK = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("raw_iron_block"), new Block(BlockBehaviour.Properties.of()));
}
