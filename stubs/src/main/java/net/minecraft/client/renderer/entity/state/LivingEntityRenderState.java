package net.minecraft.client.renderer.entity.state;

/** Stand-in (stubs/) for the game's living entity render state. */
public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageScale = 1;
}
