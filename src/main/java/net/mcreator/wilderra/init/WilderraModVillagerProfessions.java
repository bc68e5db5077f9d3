/*
 * Registers one villager profession, cenozoic_dealer, under the mod's namespace. The profession
 * lists no trades itself; the test reads its offers per level through the villager trades event.
 */
package net.mcreator.wilderra.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WilderraModVillagerProfessions {
	/**
	 * Uses the same namespace as the blocks and items, so the profession's id is
	 * wilderra:cenozoic_dealer.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "wilderra");
	// No workstation is named for this profession: it has no job site, requested items, secondary points of interest or work sound.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CENOZOIC_DEALER = REGISTRY.register("cenozoic_dealer",
			() -> new VillagerProfession("cenozoic_dealer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
