/*
 * Draws the someone mob with the game's humanoid model, baked from the player layer, and one fixed
 * texture, using a plain HumanoidRenderState as its render state.
 */
package net.mcreator.betterweaponsandtools.client.renderer;

import net.mcreator.betterweaponsandtools.entity.SomeoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * No model of its own is named, so the game's humanoid model is used.
 */
public class SomeoneRenderer extends MobRenderer<SomeoneEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Resolved once per renderer, and the namespace-qualified path means the image must sit under
	 * the mod's own assets.
	 */
	private final Identifier entityTexture = Identifier.parse("better_weapons_and_tools:textures/entities/someone.png");

	public SomeoneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		return entityTexture;
	}
}
