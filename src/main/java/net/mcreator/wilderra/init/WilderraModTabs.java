/*
 * Adds the mod's items and blocks to the vanilla creative inventory tabs while each tab is being
 * built. The event is delivered once per tab, and the handler picks the branch that matches the
 * tab's key, appending that branch's entries in order. Items are read through deferred holders
 * from WilderraModItems, and blocks from WilderraModBlocks are converted to their item forms. The
 * class also holds the mod's own creative tab register, which no branch here uses.
 */
package net.mcreator.wilderra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WilderraModTabs {
	/**
	 * Deferred register for creative mode tabs under the "wilderra" namespace. Tabs added to it
	 * only exist once the register is attached to the mod event bus, and their holders can only be
	 * resolved after registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wilderra");

	/**
	 * Runs once for every creative tab, vanilla or modded, that is being filled. Tabs that match
	 * none of the branches get nothing added. Each accept call appends a stack after the tab's
	 * existing entries, so the call order below is the display order inside each tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, which works because vanilla resource keys
		// are interned. The branches are exclusive, since one event carries one tab key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WilderraModItems.STONE_CREEPER_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.CRIMSON_GHAST_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.WARPED_GHAST_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.MAGMA_GHAST_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.RAMROCKSPIDER_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.DODO_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.GLYPTODON_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.ARCHELON_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.MEGANEURA_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.MAGMADON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WilderraModItems.BLACKSTEEL_INGOT.get());
			tabData.accept(WilderraModItems.RAMROCKSPIDERSHELL.get());
			// ACID_JARATE is also added in the FOOD_AND_DRINKS branch. One item can appear in
			// several tabs because each event call fills only one tab.
			tabData.accept(WilderraModItems.ACID_JARATE.get());
			tabData.accept(WilderraModItems.RAWBLACKSTEEL.get());
			tabData.accept(WilderraModItems.SPOREWOODACID_BUCKET.get());
			tabData.accept(WilderraModItems.BLACKSTEELUPGRADE.get());
			tabData.accept(WilderraModItems.DODOFEATHER.get());
			tabData.accept(WilderraModItems.GLYPTODONSCUTE.get());
			tabData.accept(WilderraModItems.COALCHUNK.get());
			tabData.accept(WilderraModItems.GOLDCHUNK.get());
			tabData.accept(WilderraModItems.BABYMAGMADON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are listed through asItem(), which returns the block's registered BlockItem.
			// A block that has no item form gives air instead.
			tabData.accept(WilderraModBlocks.BLACKSTEEL_ORE.get().asItem());
			tabData.accept(WilderraModBlocks.BLACKSTEEL_BLOCK.get().asItem());
			// JARATE_WARTBLOCK and JARATESTEM are also listed under NATURAL_BLOCKS, and
			// COALCLUSTER and DEEPSLATEBLACKSTEEL appear in other tabs as well. Moving one of
			// these changes only the tab it is moved in.
			tabData.accept(WilderraModBlocks.JARATE_WARTBLOCK.get().asItem());
			tabData.accept(WilderraModBlocks.JARATESTEM.get().asItem());
			tabData.accept(WilderraModBlocks.ARCHEOLOGYTABLE.get().asItem());
			tabData.accept(WilderraModBlocks.ALPHAOAK.get().asItem());
			tabData.accept(WilderraModBlocks.ALPHASTONE.get().asItem());
			tabData.accept(WilderraModBlocks.ALPHACOBBLESTONE.get().asItem());
			tabData.accept(WilderraModBlocks.ALPHABRICK.get().asItem());
			tabData.accept(WilderraModBlocks.JARATEWOOD.get().asItem());
			tabData.accept(WilderraModBlocks.SPOREWOODPLANK.get().asItem());
			tabData.accept(WilderraModBlocks.DEEPSLATEBLACKSTEEL.get().asItem());
			tabData.accept(WilderraModBlocks.COALCLUSTER.get().asItem());
			tabData.accept(WilderraModBlocks.SALTBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WilderraModItems.BLACKSTEEL_PICKAXE.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_AXE.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_SHOVEL.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_HOE.get());
			tabData.accept(WilderraModItems.ORIGIN_WORLD.get());
			tabData.accept(WilderraModItems.BLACK_STEEL_HAMMER.get());
			tabData.accept(WilderraModItems.RAMROCKSHIELD.get());
			tabData.accept(WilderraModItems.CANTALOUPEDISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WilderraModItems.BLACKSTEEL_SWORD.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_ARMOR_HELMET.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WilderraModItems.CABBAGE.get());
			tabData.accept(WilderraModItems.GOLDEN_CABBAGE.get());
			tabData.accept(WilderraModItems.JARATE.get());
			tabData.accept(WilderraModItems.ACID_JARATE.get());
			tabData.accept(WilderraModItems.CANTALOUPE.get());
			tabData.accept(WilderraModItems.JARATECANTALOUPE.get());
			tabData.accept(WilderraModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WilderraModBlocks.SALAD.get().asItem());
			tabData.accept(WilderraModBlocks.JARATE_NYLIUM.get().asItem());
			tabData.accept(WilderraModBlocks.JARATE_ROOTS.get().asItem());
			tabData.accept(WilderraModBlocks.JARATE_FUNGUS.get().asItem());
			tabData.accept(WilderraModBlocks.JARATE_WARTBLOCK.get().asItem());
			tabData.accept(WilderraModBlocks.JARATESTEM.get().asItem());
			tabData.accept(WilderraModBlocks.ALPHAGRASS.get().asItem());
			tabData.accept(WilderraModBlocks.ALPHALEAFES.get().asItem());
			tabData.accept(WilderraModBlocks.SPOREWOODSTEM.get().asItem());
			tabData.accept(WilderraModBlocks.SPOREROOT.get().asItem());
			tabData.accept(WilderraModBlocks.SPOREWOODFUNGI.get().asItem());
			tabData.accept(WilderraModBlocks.STRIPPEDSPOREWOOD.get().asItem());
			tabData.accept(WilderraModBlocks.COALCLUSTER.get().asItem());
			tabData.accept(WilderraModBlocks.MAGMADON_EGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The only entry for the coloured blocks tab, so it is the sole mod item shown there.
			tabData.accept(WilderraModBlocks.DEEPSLATEBLACKSTEEL.get().asItem());
		}
	}
}
