/*
 * Draws the firefly mob with Modelfirefly geometry baked from its layer and one fixed texture. It
 * uses the stock living-entity render state with no extra data and no custom animation.
 */
package net.mcreator.betterweaponsandtools.client.renderer;

import net.mcreator.betterweaponsandtools.client.model.Modelfirefly;
import net.mcreator.betterweaponsandtools.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FireflyRenderer extends MobRenderer<FireflyEntity, LivingEntityRenderState, Modelfirefly> {
	private final Identifier entityTexture = Identifier.parse("better_weapons_and_tools:textures/entities/firefly.png");

	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so the firefly casts a 0.1-block shadow.
		super(context, new Modelfirefly(context.bakeLayer(Modelfirefly.LAYER_LOCATION)), 0.1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FireflyEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Every render state gets the same texture, because nothing in the state selects a
		// variant.
		return entityTexture;
	}
}
