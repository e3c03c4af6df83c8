/*
 * Renders the slime king with a model subclass that applies one baked walk animation each frame.
 * The animation is driven only by the walk position and speed already in the stock living-entity
 * render state, so no entity needs to be attached to the state.
 */
package net.mcreator.betterweaponsandtools.client.renderer;

import java.util.Map;

import net.mcreator.betterweaponsandtools.client.model.Modelslimeking;
import net.mcreator.betterweaponsandtools.client.model.animations.slimekingAnimation;
import net.mcreator.betterweaponsandtools.entity.SlimekingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SlimekingRenderer extends MobRenderer<SlimekingEntity, LivingEntityRenderState, Modelslimeking> {
	private final Identifier entityTexture = Identifier.parse("better_weapons_and_tools:textures/entities/kingslime.png");

	public SlimekingRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelslimeking.LAYER_LOCATION)), 1.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SlimekingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
	private static final class AnimatedModel extends Modelslimeking {
		private final KeyframeAnimation walkAnimation = safeBake(slimekingAnimation.walk);
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking the walk definition against this root throws IllegalArgumentException, an
		 * empty zero-length definition is baked instead, so construction still succeeds.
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
			// Parts return to their rest pose before the walk is applied, so offsets do not build
			// up across frames. The walk plays on every call, scaled by the state's walk speed,
			// and the base setupAnim runs last.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
