/*
 * Registers a renderer for each of the six egg projectile entity types, running on the client mod
 * event bus when renderer registration fires. All six use ThrownItemRenderer, so each thrown egg
 * is drawn as a flat item sprite rather than a custom model.
 */
package net.mcreator.reggmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReggmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type and fails if that type is not registered yet;
		// a new projectile type needs its own line here or it has no renderer.
		event.registerEntityRenderer(ReggmodModEntities.WOODEN_EGG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReggmodModEntities.STONE_EGG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReggmodModEntities.IRON_EGG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReggmodModEntities.GOLD_EGG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReggmodModEntities.DIAMOND_EGG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReggmodModEntities.NETHERITE_EGG_PROJ.get(), ThrownItemRenderer::new);
	}
}
