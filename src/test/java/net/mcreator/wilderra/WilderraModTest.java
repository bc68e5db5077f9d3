package net.mcreator.wilderra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.wilderra.init.WilderraModBlocks;
import net.minecraft.resources.ResourceKey;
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
		assertEquals(List.of(NoteBlockInstrument.BASEDRUM, SoundType.BASALT, 1f, 10f), List.of(salt.instrument, salt.soundType, salt.destroyTime, salt.explosionResistance));
		assertTrue(WilderraModBlocks.ALPHABRICK.get().properties().requiresCorrectToolForDrops);
		assertFalse(WilderraModBlocks.JARATEWOOD.get().properties().requiresCorrectToolForDrops);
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
		for (ResourceKey<CreativeModeTab> tab : Launcher.TABS)
			assertFalse(items(tab).isEmpty(), tab.toString());
	}

	private static List<String> items(ResourceKey<CreativeModeTab> tab) {
		return Launcher.buildTab(tab).stream().map(stack -> stack.getItem().toString()).toList();
	}
}
