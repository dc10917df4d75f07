// Stand-in for the game's client: it loads the mods on the classpath as the game would, posts their events
// in the game's order and prints what they add. It simulates and draws nothing.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	public static final WandererTradesEvent WANDERER = new WandererTradesEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<EntityType<?>, URL> TEXTURES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList());
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		TRADES.forEach(trades -> System.out.println("trades " + trades.getType() + ": " + trades.getTrades()));
		System.out.println("trades wandering_trader: " + WANDERER.getGenericTrades());
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " attributes: " + attributes.values()));
		RENDERERS.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " renderer: " + renderer.getClass().getName() + ", texture " + TEXTURES.get(type)));
	}

	// The game loads its mods once.
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			ResourceLocation texture = renderer.getTextureLocation(type.create(new Level()));
			RENDERERS.put(type, renderer);
			TEXTURES.put(type, loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		});
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))));
		for (Field profession : VillagerProfession.class.getFields())
			TRADES.add(NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession.get(null))));
		NeoForge.EVENT_BUS.post(WANDERER);
	}
}
