package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Stand-in (stubs/) for the game's entity render dispatcher: one renderer per type, made from its provider. */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		EntityRenderer<?, ?> renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.getClass().getSimpleName());
		return renderer;
	}

	/** Renders one frame of the entity and hands back the state it was rendered from. */
	@SuppressWarnings("unchecked")
	public EntityRenderState render(Entity entity, float partialTick) {
		EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) getRenderer(entity);
		EntityRenderState state = renderer.createRenderState(entity, partialTick);
		renderer.render(state, new PoseStack());
		return state;
	}
}
