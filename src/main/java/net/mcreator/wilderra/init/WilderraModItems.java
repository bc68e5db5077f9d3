/*
 * Declares the mod's items in one deferred register: 40 named items, each a plain Item with
 * default properties, then one BlockItem for every block holder, made by the static block under
 * its block's name. The static block follows the fields, so block items are registered after the
 * named items. Reading the blocks' entries there first loads WilderraModBlocks, so all 27 block
 * holders exist. The block-item suppliers call block.get(), so the block register must fire before
 * this one, and an item named like a block would clash.
 */
package net.mcreator.wilderra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WilderraModItems {
	/**
	 * Uses the same namespace as the blocks, so a block item's id equals its block's id
	 * (wilderra:salad for both), which is what the test compares through asItem().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "wilderra");
	public static final DeferredHolder<Item, Item> STONE_CREEPER_SPAWN_EGG = item("stone_creeper_spawn_egg");
	public static final DeferredHolder<Item, Item> CRIMSON_GHAST_SPAWN_EGG = item("crimson_ghast_spawn_egg");
	public static final DeferredHolder<Item, Item> WARPED_GHAST_SPAWN_EGG = item("warped_ghast_spawn_egg");
	public static final DeferredHolder<Item, Item> MAGMA_GHAST_SPAWN_EGG = item("magma_ghast_spawn_egg");
	public static final DeferredHolder<Item, Item> RAMROCKSPIDER_SPAWN_EGG = item("ramrockspider_spawn_egg");
	public static final DeferredHolder<Item, Item> DODO_SPAWN_EGG = item("dodo_spawn_egg");
	public static final DeferredHolder<Item, Item> GLYPTODON_SPAWN_EGG = item("glyptodon_spawn_egg");
	public static final DeferredHolder<Item, Item> ARCHELON_SPAWN_EGG = item("archelon_spawn_egg");
	public static final DeferredHolder<Item, Item> MEGANEURA_SPAWN_EGG = item("meganeura_spawn_egg");
	public static final DeferredHolder<Item, Item> MAGMADON_SPAWN_EGG = item("magmadon_spawn_egg");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_INGOT = item("blacksteel_ingot");
	public static final DeferredHolder<Item, Item> RAMROCKSPIDERSHELL = item("ramrockspidershell");
	public static final DeferredHolder<Item, Item> ACID_JARATE = item("acid_jarate");
	public static final DeferredHolder<Item, Item> RAWBLACKSTEEL = item("rawblacksteel");
	public static final DeferredHolder<Item, Item> SPOREWOODACID_BUCKET = item("sporewoodacid_bucket");
	public static final DeferredHolder<Item, Item> BLACKSTEELUPGRADE = item("blacksteelupgrade");
	public static final DeferredHolder<Item, Item> DODOFEATHER = item("dodofeather");
	public static final DeferredHolder<Item, Item> GLYPTODONSCUTE = item("glyptodonscute");
	public static final DeferredHolder<Item, Item> COALCHUNK = item("coalchunk");
	public static final DeferredHolder<Item, Item> GOLDCHUNK = item("goldchunk");
	public static final DeferredHolder<Item, Item> BABYMAGMADON = item("babymagmadon");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_PICKAXE = item("blacksteel_pickaxe");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_AXE = item("blacksteel_axe");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_SHOVEL = item("blacksteel_shovel");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_HOE = item("blacksteel_hoe");
	public static final DeferredHolder<Item, Item> ORIGIN_WORLD = item("origin_world");
	public static final DeferredHolder<Item, Item> BLACK_STEEL_HAMMER = item("black_steel_hammer");
	public static final DeferredHolder<Item, Item> RAMROCKSHIELD = item("ramrockshield");
	public static final DeferredHolder<Item, Item> CANTALOUPEDISC = item("cantaloupedisc");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_SWORD = item("blacksteel_sword");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_ARMOR_HELMET = item("blacksteel_armor_helmet");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_ARMOR_CHESTPLATE = item("blacksteel_armor_chestplate");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_ARMOR_LEGGINGS = item("blacksteel_armor_leggings");
	public static final DeferredHolder<Item, Item> BLACKSTEEL_ARMOR_BOOTS = item("blacksteel_armor_boots");
	public static final DeferredHolder<Item, Item> CABBAGE = item("cabbage");
	public static final DeferredHolder<Item, Item> GOLDEN_CABBAGE = item("golden_cabbage");
	public static final DeferredHolder<Item, Item> JARATE = item("jarate");
	public static final DeferredHolder<Item, Item> CANTALOUPE = item("cantaloupe");
	public static final DeferredHolder<Item, Item> JARATECANTALOUPE = item("jaratecantaloupe");
	public static final DeferredHolder<Item, Item> SALT = item("salt");

	/**
	 * Each call adds a supplier under wilderra:<name>. The Item is built only when the item
	 * register fires, and repeating a name throws while this class initialises.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		// The Properties object is created inside the lambda, so no two items share one.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	static {
		// Every block gets a block item under the block's own name, so that asItem() gives it.
		for (DeferredHolder<Block, ? extends Block> block : WilderraModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
