/*
 * Tells the client how to draw each of this mod's entity types. The class is a client-side event
 * subscriber, so the static method runs when the renderer registration event fires and is skipped
 * on a dedicated server. Four entities get their own renderer classes, while the seven projectile
 * types share ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.betterweaponsandtools.init;

import net.mcreator.betterweaponsandtools.client.renderer.FireflyRenderer;
import net.mcreator.betterweaponsandtools.client.renderer.GiantCatRenderer;
import net.mcreator.betterweaponsandtools.client.renderer.SlimekingRenderer;
import net.mcreator.betterweaponsandtools.client.renderer.SomeoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterWeaponsAndToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.SLIMEKING.get(), SlimekingRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.GIANT_CAT.get(), GiantCatRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.MAGIC_STIK_FIRE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.MAGIC_STIK_WATER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.MAGIC_STIK_AIR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.MAGIC_STIK_SNOW_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.MAGIC_STIK_THUNDER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterWeaponsAndToolsModEntities.SOMEONE.get(), SomeoneRenderer::new);
	}
}
