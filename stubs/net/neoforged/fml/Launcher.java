// Stand-in for NeoForge 21.1's mod loader: the one launcher of the stand-in.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	/**
	 * Only these twelve registries get a RegisterEvent, in this order; NeoForge covers every
	 * registry.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.FEATURE, Registries.CREATIVE_MODE_TAB, Registries.ARMOR_MATERIAL, NeoForgeRegistries.Keys.FLUID_TYPES);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server != null) return;
		for (Class<?> c : modClasses()) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Loads as the client, so subscribers not listing Dist.CLIENT are skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			// Only a lone IEventBus constructor is tried; NeoForge also offers ModContainer and
			// Dist parameters.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) MOD_BUS.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		// No world is loaded: the server is created and the about-to-start event is the last step.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = new MinecraftServer()));
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("pelmetra"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName("pelmetra." + root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println(key.location() + ": " + BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> id.getNamespace().equals("upgraded_end")).count());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size() + ", particle providers: " + ParticleEngine.REGISTRATIONS.size() + ", fluid client extensions: " + IClientFluidTypeExtensions.BY_TYPE.size());
		System.out.println("server started with the End");
	}
}
