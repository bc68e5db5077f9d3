/*
 * Adds villager trade offers when the game builds the trade table for each profession. For the
 * mod's CENOZOIC_DEALER profession it adds spawn-egg purchases and lets the player sell dodo
 * feathers and glyptodon scutes. For the vanilla weaponsmith it adds coal, iron, gold, diamond and
 * blacksteel trades spread over levels 1 to 5. Each listing is added to the list for one
 * profession level.
 */
package net.mcreator.wilderra.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WilderraModTrades {
	/**
	 * getTrades() maps a level from 1 (novice) to 5 (master) to that level's list of listings, and
	 * new entries go after any listings already there. A villager draws a random subset from each
	 * level's list, so an added trade is not certain to be offered.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WilderraModVillagerProfessions.CENOZOIC_DEALER.get()) {
			// Arguments are the price, the result, the maximum uses before restock, the villager
			// XP per trade and the price multiplier. Here the player pays 6 emeralds for 2 dodo
			// spawn eggs, the trade can be used twice, and each use gives 6 XP. A multiplier of 0
			// keeps demand and reputation from changing the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(WilderraModItems.DODO_SPAWN_EGG.get(), 2), 2, 6, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(WilderraModItems.GLYPTODON_SPAWN_EGG.get()), 2, 6, 0.0f));
			// The six-argument form takes two price stacks: 8 emeralds plus 3 turtle scutes buy
			// one archelon egg, which can be bought once per restock.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.TURTLE_SCUTE, 3), new ItemStack(WilderraModItems.ARCHELON_SPAWN_EGG.get()), 1, 10, 0.0f));
			// The price and result are swapped here, so the player sells one feather for 2
			// emeralds, up to 12 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WilderraModItems.DODOFEATHER.get()), new ItemStack(Items.EMERALD, 2), 12, 5, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WilderraModItems.GLYPTODONSCUTE.get()), new ItemStack(Items.EMERALD, 3), 12, 5, 0.0f));
		}
		// Written as a separate if rather than else-if. This is harmless because the two
		// professions never match the same event.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 2), new ItemStack(Items.EMERALD, 2), 12, 5, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.RAW_IRON, 3), 11, 5, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.RAW_IRON_BLOCK), 11, 5, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Items.EMERALD, 4), 11, 5, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Items.EMERALD, 3), 10, 5, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(WilderraModItems.COALCHUNK.get(), 2), 8, 5, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(WilderraModItems.BLACKSTEELUPGRADE.get()), 10, 5, 0.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.EMERALD, 6), 7, 5, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 4), new ItemStack(Items.EMERALD, 3), 10, 5, 0.0f));
			// Two price stacks again: 3 coal plus 1 charcoal trade for 2 raw iron.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 3), new ItemStack(Items.CHARCOAL), new ItemStack(Items.RAW_IRON, 2), 10, 5, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(WilderraModItems.RAWBLACKSTEEL.get(), 4), 10, 5, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 3), new ItemStack(Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE), 10, 5, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Items.IRON_INGOT, 3), new ItemStack(WilderraModItems.BLACKSTEEL_INGOT.get(), 3), 10, 5, 0.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 7), new ItemStack(WilderraModItems.BLACKSTEEL_INGOT.get(), 5), 10, 5, 0.0f));
		}
	}
}
