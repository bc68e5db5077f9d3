/*
 * JUnit checks of what the mod registers, run against a game loaded once through Launcher before
 * any test. They cover block properties and block items, creative tab contents, trades per
 * villager level and the vertex count of the baked Magmadon model. load returns early after its
 * first run, so every test sees the same loaded state.
 */
package net.mcreator.wilderra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.wilderra.client.model.ModelMagmadon;
import net.mcreator.wilderra.init.WilderraModBlocks;
import net.mcreator.wilderra.init.WilderraModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredHolder;

class WilderraModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	void blocksAreRegisteredWithTheirPropertiesAndItems() {
		BlockBehaviour.Properties salt = WilderraModBlocks.SALTBLOCK.get().properties();
		// Listing all four values in one comparison makes a failure show every mismatch at once.
		assertEquals(List.of(NoteBlockInstrument.BASEDRUM, SoundType.BASALT, 1f, 10f), List.of(salt.instrument, salt.soundType, salt.destroyTime, salt.explosionResistance));
		assertTrue(WilderraModBlocks.ALPHABRICK.get().properties().requiresCorrectToolForDrops);
		assertFalse(WilderraModBlocks.JARATEWOOD.get().properties().requiresCorrectToolForDrops);
		// 27 matches the holder fields in WilderraModBlocks, so adding or removing a block changes
		// it. The loop then checks that each block's item carries the block's id, as the items
		// class's static block arranges.
		assertEquals(27, WilderraModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : WilderraModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), block.get().asItem().toString());
	}

	@Test
	void tabsHoldTheModsEntries() {
		List<String> eggs = items(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(10, eggs.size());
		assertEquals(List.of("wilderra:stone_creeper_spawn_egg", "wilderra:magmadon_spawn_egg"), List.of(eggs.get(0), eggs.get(9)));
		assertTrue(items(CreativeModeTabs.INGREDIENTS).contains("wilderra:acid_jarate"));
		assertTrue(items(CreativeModeTabs.FOOD_AND_DRINKS).contains("wilderra:acid_jarate"));
		// The tab key is the failure message, so a failing tab names itself.
		for (ResourceKey<CreativeModeTab> tab : Launcher.TABS)
			assertFalse(items(tab).isEmpty(), tab.toString());
	}

	@Test
	void tradesAreAddedToTheirProfessionsLevels() {
		// Offers come back as Launcher's strings, keyed by levels 1 to 5; level 2 is not checked
		// here.
		Map<Integer, List<String>> dealer = Launcher.trades(WilderraModVillagerProfessions.CENOZOIC_DEALER.get());
		assertEquals(List.of("6 minecraft:emerald -> 2 wilderra:dodo_spawn_egg, 2 uses, 6 xp, multiplier 0.0", "1 wilderra:dodofeather -> 2 minecraft:emerald, 12 uses, 5 xp, multiplier 0.0",
				"1 wilderra:glyptodonscute -> 3 minecraft:emerald, 12 uses, 5 xp, multiplier 0.0"), dealer.get(1));
		assertEquals(List.of("8 minecraft:emerald + 3 minecraft:turtle_scute -> 1 wilderra:archelon_spawn_egg, 1 uses, 10 xp, multiplier 0.0"), dealer.get(3));
		// Levels 4 and 5 are present but empty, because trades creates all five lists before
		// posting the event.
		assertEquals(List.of(List.of(), List.of()), List.of(dealer.get(4), dealer.get(5)));
		assertTrue(Launcher.trades(VillagerProfession.WEAPONSMITH).get(4).contains("5 minecraft:gold_ingot + 3 minecraft:iron_ingot -> 3 wilderra:blacksteel_ingot, 10 uses, 5 xp, multiplier 0.0"));
	}

	@Test
	void magmadonLayerIsBakedAndDrawnWhole() {
		// A one-element array lets the lambda, which may only capture effectively final locals,
		// count its calls.
		int[] vertices = {0};
		new ModelMagmadon<>(Launcher.bakeLayers().get(ModelMagmadon.LAYER_LOCATION)).renderToBuffer(new PoseStack(),
				(x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0xF000F0, 0, -1);
		// The model is expected to have 31 cubes, each drawn as 6 faces of 4 corners: 31 × 6 × 4 =
		// 744 vertices.
		assertEquals(31 * 6 * 4, vertices[0]);
	}

	private static List<String> items(ResourceKey<CreativeModeTab> tab) {
		return Launcher.buildTab(tab).stream().map(stack -> stack.getItem().toString()).toList();
	}
}
