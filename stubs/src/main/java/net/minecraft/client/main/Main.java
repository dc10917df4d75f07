// Stand-in for the game's client: it loads the mods found, posts their events in order and prints what they add.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Main {
	static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB);
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	public static final WandererTradesEvent WANDERER = new WandererTradesEvent();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<EntityType<?>, URL> TEXTURES = new HashMap<>();

	// Unlike the game's client entry point, which launches the game, this main never starts one;
	// it calls load and prints.
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.entries().keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().location() + ": " + tab.getEntries().stream().map(ITEM::getKey).toList()));
		TRADES.forEach(trades -> System.out.println(trades.getType().name() + ": " + trades.getTrades()));
		System.out.println("wandering_trader: " + WANDERER.getGenericTrades());
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println(ENTITY_TYPE.getKey(type) + ": " + attributes.values()));
		RENDERERS.forEach((type, renderer) -> System.out.println(renderer.getClass().getName() + ": " + TEXTURES.get(type)));
	}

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
					// Here a mod class needs a constructor taking just IEventBus; NeoForge also
					// accepts other parameters, such as a ModContainer.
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
			MobRenderer renderer = provider.create(context);
			ResourceLocation texture = renderer.getTextureLocation((Mob) type.create(new Level()));
			RENDERERS.put(type, renderer);
			TEXTURES.put(type, loader.getResource("assets/" + texture.namespace() + "/" + texture.getPath()));
		});
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))));
		for (Field profession : VillagerProfession.class.getFields())
			TRADES.add(NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession.get(null))));
		NeoForge.EVENT_BUS.post(WANDERER);
	}
}
