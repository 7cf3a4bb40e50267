// Stand-in for Minecraft: plays the game.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	/**
	 * Finds mods by walking the .class files under Host's code source, not mod jars, and fires
	 * lifecycle events in one fixed order.
	 */
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped and Dist is ignored; Forge puts them on its game
			// bus, filtered by side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(new RegistryEvent.Register<>(ENTITIES));
		bus.post(new RegistryEvent.Register<>(ITEMS));
		bus.post(new RegistryEvent.Register<>(SOUND_EVENTS));
		bus.post(ATTRIBUTES);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered " + ENTITIES.entries().keySet() + ITEMS.entries().keySet() + SOUND_EVENTS.entries().keySet());
		var level = new ServerLevel(new MinecraftServer());
		var item = ITEMS.entries().get(new ResourceLocation(args[0]));
		if (item instanceof ForgeSpawnEggItem egg) {
			var mob = egg.type.get().m_20615_(level);
			System.out.println("Spawns " + mob.getClass().getSimpleName() + " drawn with " + RENDERERS.renderers().get(egg.type.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob));
		}
		item.m_6225_(new UseOnContext(level, new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]))));
		System.out.println("Ran " + level.m_142572_().m_129890_().runs());
	}
}
