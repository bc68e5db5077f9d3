/*
 * Entry point that the loader constructs with the mod's event bus. It attaches four deferred
 * registers to that bus, so their entries are created only when the bus later posts registry
 * events.
 */
package net.mcreator.wilderra;

import net.mcreator.wilderra.init.WilderraModBlocks;
import net.mcreator.wilderra.init.WilderraModItems;
import net.mcreator.wilderra.init.WilderraModTabs;
import net.mcreator.wilderra.init.WilderraModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wilderra")
public class WilderraMod {
	public WilderraMod(IEventBus modEventBus) {
		WilderraModBlocks.REGISTRY.register(modEventBus);
		WilderraModItems.REGISTRY.register(modEventBus);
		WilderraModTabs.REGISTRY.register(modEventBus);
		WilderraModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
