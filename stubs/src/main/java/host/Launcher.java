// Stand-in for the game: loads the mod and does what the client does with it at start-up.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	private static String modId;
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks of " + modId + ":");
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockBehaviour.Properties properties = block.properties();
			if (BuiltInRegistries.BLOCK.getKey(block).namespace().equals(modId))
				System.out.printf("  %s: hardness %s, blast resistance %s, sound %s, %s, instrument %s, item %s%n", BuiltInRegistries.BLOCK.getKey(block), properties.destroyTime,
						properties.explosionResistance, properties.soundType, properties.requiresCorrectToolForDrops ? "drops only with the correct tool" : "drops with any tool",
						properties.instrument, block.asItem());
		}
		for (ResourceKey<CreativeModeTab> tab : TABS)
			System.out.println("Tab " + tab.location() + ": " + buildTab(tab).stream().map(ItemStack::getItem).toList());
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			System.out.println("Trades of " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + ":");
			trades(profession).forEach((level, offers) -> offers.forEach(offer -> System.out.println("  level " + level + ": " + offer)));
		}
		bakeLayers().forEach((layer, root) -> System.out.println("Layer " + layer + ": " + root.getAllParts().count() + " parts, "
				+ root.getAllParts().mapToInt(part -> part.cubes.size()).sum() + " cubes"));
	}

	/** Loads the mod once per JVM: constructs it, adds its subscribers' listeners and fills the registries. */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		id.find();
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		// The game's own entries are registered first.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, loader);
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? bus : NeoForge.EVENT_BUS, method);
		}
		// Posts RegisterEvent for only these four registries, whereas the game posts one for every
		// registry, so a deferred register of any other registry never fires here.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.VILLAGER_PROFESSION))
			bus.post(new RegisterEvent(registry));
		modBus = bus;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void addListener(IEventBus bus, Method method) {
		bus.addListener((Class) method.getParameterTypes()[0], (Consumer<Event>) event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/** Builds one creative tab's contents, as the game does when it shows the tab. */
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
		// The event starts from an empty list here, so the result holds only what the mod's
		// listeners add; in the game a tab also holds its own built-in items.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	/** Loads one profession's trades into fresh lists for villager levels 1 to 5, as the game does, and describes each offer by level. */
	public static Map<Integer, List<String>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		Map<Integer, List<String>> offers = new TreeMap<>();
		// Each listing is cast to BasicItemListing, so a trade of any other ItemListing type
		// throws here, whereas the game asks any listing for its offer.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades().forEach((level, listings) -> offers.put(level, listings.stream()
				.map(listing -> (BasicItemListing) listing).map(offer -> offer.price + (offer.price2.isEmpty() ? "" : " + " + offer.price2) + " -> " + offer.forSale + ", "
						+ offer.maxTrades + " uses, " + offer.xp + " xp, multiplier " + offer.priceMult).toList()));
		return offers;
	}

	/** Bakes each registered model layer into its root part, as the game does when it loads its entity models. */
	public static Map<ModelLayerLocation, ModelPart> bakeLayers() {
		Map<ModelLayerLocation, ModelPart> roots = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((layer, definition) -> roots.put(layer, definition.get().bakeRoot()));
		return roots;
	}
}
