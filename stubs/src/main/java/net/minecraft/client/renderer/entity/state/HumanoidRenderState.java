package net.minecraft.client.renderer.entity.state;

/** Stand-in (stubs/) for the game's humanoid render state. */
public class HumanoidRenderState extends LivingEntityRenderState {
}
