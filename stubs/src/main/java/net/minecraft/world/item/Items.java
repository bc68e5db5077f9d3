// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Only a handful of the game's items exist; AIR is a plain Item here, while the game's is an
	 * AirItem tied to the air block.
	 */
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item TURTLE_SCUTE = register("turtle_scute");
	public static final Item COAL = register("coal");
	public static final Item CHARCOAL = register("charcoal");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item COAST_ARMOR_TRIM_SMITHING_TEMPLATE = register("coast_armor_trim_smithing_template");
	public static final Item RAW_IRON_BLOCK = register("raw_iron_block", new BlockItem(Blocks.RAW_IRON_BLOCK, new Item.Properties()));

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
