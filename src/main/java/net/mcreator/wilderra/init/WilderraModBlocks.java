/*
 * Declares the mod's 27 blocks in one deferred register, where each field is a holder that
 * resolves to its block once the register has fired on the mod bus. Twenty entries go through
 * plainBlock and get default properties. Seven are built by their own block classes, and the test
 * checks the properties of saltblock, alphabrick and jaratewood. The items class reads this
 * register's entries to give every block a block item, so a block added here gets its item with no
 * further code.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.block.AlphabrickBlock;
import net.mcreator.wilderra.block.CoalclusterBlock;
import net.mcreator.wilderra.block.GoldclusterBlock;
import net.mcreator.wilderra.block.JaratewoodBlock;
import net.mcreator.wilderra.block.SaltblockBlock;
import net.mcreator.wilderra.block.SporewoodplankBlock;
import net.mcreator.wilderra.block.SporewoodwartBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WilderraModBlocks {
	/**
	 * Every name below becomes wilderra:<name>. Registering a name twice throws while this class
	 * initialises, so each name must be unique. A name must also not match an item name, because
	 * block items reuse these names in the item register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "wilderra");
	public static final DeferredHolder<Block, Block> BLACKSTEEL_ORE = plainBlock("blacksteel_ore");
	public static final DeferredHolder<Block, Block> BLACKSTEEL_BLOCK = plainBlock("blacksteel_block");
	public static final DeferredHolder<Block, Block> JARATE_WARTBLOCK = plainBlock("jarate_wartblock");
	public static final DeferredHolder<Block, Block> JARATESTEM = plainBlock("jaratestem");
	public static final DeferredHolder<Block, Block> ARCHEOLOGYTABLE = plainBlock("archeologytable");
	public static final DeferredHolder<Block, Block> ALPHAOAK = plainBlock("alphaoak");
	public static final DeferredHolder<Block, Block> ALPHASTONE = plainBlock("alphastone");
	public static final DeferredHolder<Block, Block> ALPHACOBBLESTONE = plainBlock("alphacobblestone");
	/**
	 * The block class's constructor is the factory, so the block is built only when the register
	 * fires and its properties come from that class; the test expects this one to drop only with
	 * the correct tool.
	 */
	public static final DeferredHolder<Block, Block> ALPHABRICK = REGISTRY.register("alphabrick", AlphabrickBlock::new);
	public static final DeferredHolder<Block, Block> JARATEWOOD = REGISTRY.register("jaratewood", JaratewoodBlock::new);
	public static final DeferredHolder<Block, Block> SPOREWOODPLANK = REGISTRY.register("sporewoodplank", SporewoodplankBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATEBLACKSTEEL = plainBlock("deepslateblacksteel");
	public static final DeferredHolder<Block, Block> COALCLUSTER = REGISTRY.register("coalcluster", CoalclusterBlock::new);
	public static final DeferredHolder<Block, Block> SALTBLOCK = REGISTRY.register("saltblock", SaltblockBlock::new);
	public static final DeferredHolder<Block, Block> SALAD = plainBlock("salad");
	public static final DeferredHolder<Block, Block> JARATE_NYLIUM = plainBlock("jarate_nylium");
	public static final DeferredHolder<Block, Block> JARATE_ROOTS = plainBlock("jarate_roots");
	public static final DeferredHolder<Block, Block> JARATE_FUNGUS = plainBlock("jarate_fungus");
	public static final DeferredHolder<Block, Block> ALPHAGRASS = plainBlock("alphagrass");
	public static final DeferredHolder<Block, Block> ALPHALEAFES = plainBlock("alphaleafes");
	public static final DeferredHolder<Block, Block> SPOREWOODSTEM = plainBlock("sporewoodstem");
	public static final DeferredHolder<Block, Block> SPOREROOT = plainBlock("sporeroot");
	public static final DeferredHolder<Block, Block> SPOREWOODFUNGI = plainBlock("sporewoodfungi");
	public static final DeferredHolder<Block, Block> STRIPPEDSPOREWOOD = plainBlock("strippedsporewood");
	public static final DeferredHolder<Block, Block> MAGMADON_EGG = plainBlock("magmadon_egg");
	public static final DeferredHolder<Block, Block> GOLDCLUSTER = REGISTRY.register("goldcluster", GoldclusterBlock::new);
	public static final DeferredHolder<Block, Block> SPOREWOODWART = REGISTRY.register("sporewoodwart", SporewoodwartBlock::new);

	// A block with no class of its own: no property is set for it anywhere in the code.
	private static DeferredHolder<Block, Block> plainBlock(String name) {
		// The supplier runs when the register fires, not when this class loads, so get() on a
		// holder fails before then; each call makes a fresh Properties object.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
