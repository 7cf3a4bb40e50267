/*
 * Binds a renderer to each of the nine entity types, on the client only, because the annotation
 * limits it to Dist.CLIENT and a dedicated server never loads these renderer classes. It reads the
 * RegistryObject constants of YoutubersEggsModEntities, so that registry must already be filled
 * when this event fires. Each renderer constructor is passed as a factory, so the renderer
 * instances are built later by whoever consumes the event, not here.
 */
package net.mcreator.youtuberseggs.init;

import net.mcreator.youtuberseggs.client.renderer.FuriousJumperRenderer;
import net.mcreator.youtuberseggs.client.renderer.FuzeIIIRenderer;
import net.mcreator.youtuberseggs.client.renderer.LinedRenderer;
import net.mcreator.youtuberseggs.client.renderer.MulticortRenderer;
import net.mcreator.youtuberseggs.client.renderer.NatopRenderer;
import net.mcreator.youtuberseggs.client.renderer.Plumy25Renderer;
import net.mcreator.youtuberseggs.client.renderer.PokeDracoRenderer;
import net.mcreator.youtuberseggs.client.renderer.SohranRenderer;
import net.mcreator.youtuberseggs.client.renderer.SomrotiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubersEggsModEntityRenderers {
	/**
	 * The nine calls map each entity constant to its renderer one to one, in the same order as the
	 * constants are declared.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YoutubersEggsModEntities.SOMROTI.get(), SomrotiRenderer::new);
		event.registerEntityRenderer(YoutubersEggsModEntities.LINED.get(), LinedRenderer::new);
		event.registerEntityRenderer(YoutubersEggsModEntities.POKE_DRACO.get(), PokeDracoRenderer::new);
		event.registerEntityRenderer(YoutubersEggsModEntities.FUZE_III.get(), FuzeIIIRenderer::new);
		event.registerEntityRenderer(YoutubersEggsModEntities.NATOP.get(), NatopRenderer::new);
		event.registerEntityRenderer(YoutubersEggsModEntities.MULTICORT.get(), MulticortRenderer::new);
		event.registerEntityRenderer(YoutubersEggsModEntities.SOHRAN.get(), SohranRenderer::new);
		event.registerEntityRenderer(YoutubersEggsModEntities.FURIOUS_JUMPER.get(), FuriousJumperRenderer::new);
		event.registerEntityRenderer(YoutubersEggsModEntities.PLUMY_25.get(), Plumy25Renderer::new);
	}
}
