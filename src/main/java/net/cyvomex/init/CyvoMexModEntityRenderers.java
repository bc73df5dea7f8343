/*
 * On the client only, binds each of the two NPC entity types to its renderer constructor during
 * renderer registration, reading the types through the same RegistryObject fields.
 */
package net.cyvomex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvomex.client.renderer.HerobrineNpcRenderer;
import net.cyvomex.client.renderer.NotchNpcRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyvoMexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CyvoMexModEntities.NOTCH_NPC.get(), NotchNpcRenderer::new);
		event.registerEntityRenderer(CyvoMexModEntities.HEROBRINE_NPC.get(), HerobrineNpcRenderer::new);
	}
}
