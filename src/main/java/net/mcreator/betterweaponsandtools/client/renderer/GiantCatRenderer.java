/*
 * Renders the giant cat with a model subclass that plays baked walk, idle and attack keyframe
 * animations. A client event registers a modifier that stores the live entity in each render state
 * under ENTITY_KEY. setupAnim reads the entity back to test the walk condition and to reach the
 * entity's idle and attack animation states. Before drawing, the model is scaled by the state's
 * age scale.
 */
package net.mcreator.betterweaponsandtools.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.betterweaponsandtools.client.model.Modelgiant_cat;
import net.mcreator.betterweaponsandtools.client.model.animations.giant_catAnimation_attack;
import net.mcreator.betterweaponsandtools.client.model.animations.giant_catAnimation_idle;
import net.mcreator.betterweaponsandtools.client.model.animations.giant_catAnimation_walk;
import net.mcreator.betterweaponsandtools.entity.GiantCatEntity;
import net.mcreator.betterweaponsandtools.procedures.GiantCatWalkConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class GiantCatRenderer extends MobRenderer<GiantCatEntity, LivingEntityRenderState, Modelgiant_cat> {
	private final Identifier entityTexture = Identifier.parse("better_weapons_and_tools:textures/entities/giant_cat.png");

	public GiantCatRenderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces the plain model, and 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgiant_cat.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(GiantCatEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	/**
	 * setupAnim reads the entity through this key, so the entity must be stored during extraction;
	 * the stock render state carries no animation states.
	 */
	public static final ContextKey<GiantCatEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("better_weapons_and_tools:giant_cat_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(GiantCatRenderer.class, (entity, state) -> state.setRenderData(GiantCatRenderer.ENTITY_KEY, entity));
		}
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixstack) {
		// Scales all three axes equally; for example, an ageScale of 0.5 halves the model on every
		// axis.
		matrixstack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}
	private static final class AnimatedModel extends Modelgiant_cat {
		private final KeyframeAnimation walkAnimation = safeBake(giant_catAnimation_walk.walk);
		private final KeyframeAnimation idleAnimation = safeBake(giant_catAnimation_idle.idle);
		private final KeyframeAnimation attackAnimation = safeBake(giant_catAnimation_attack.attack);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, an empty, zero-length,
		 * non-looping definition is baked instead. Construction still completes, and that
		 * animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations offset the current part poses, so every part is reset first; without the
			// reset, the previous frame's offsets would build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			GiantCatEntity entity = state.getRenderData(ENTITY_KEY);
			// Walk plays only when the procedure allows it, using the state's walk position and
			// speed with both factors at 1.0.
			if (GiantCatWalkConditionProcedure.execute(entity)) {
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			}

			// Idle and attack advance from ageInTicks and play only while their entity animation
			// states are started. The base setupAnim runs after all three animations.
			this.idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1.0f);
			this.attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
