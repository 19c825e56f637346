// Stand-in for the Forge loader: loads the mod for a side (client, or "server"), posts its events in the game's order and reports what came of them.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		run(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	public static List<String> run(Dist side) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus subscribers on
			// its game event bus, which has no counterpart here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
		}

		List<String> out = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Only these five registries get a RegisterEvent, where Forge posts one for every
		// registry, so anything else the mod registers stays empty.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			var event = bus.post(new RegisterEvent(key, new LinkedHashMap<>()));
			out.add(key + ": " + event.entries().keySet());
			event.entries().forEach((id, value) -> ids.put(value, id));
		}
		ids.forEach((value, id) -> { if (value instanceof Item) out.add(id + ": " + value); });
		var attributes = bus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>())).attributes();
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		attributes.forEach((type, set) -> out.add(type + ": attributes " + set + ", spawn placement " + SpawnPlacements.PLACEMENTS.get(type)));
		bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, provider) -> {
			var texture = ((MobRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.create(new Level(Level.f_46428_)));
			out.add("renderer " + type + ": " + texture + (loader.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing"));
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_))
			out.add("tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(ids::get).toList());
		return out;
	}
}
