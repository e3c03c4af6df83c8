package com.mojang.blaze3d.vertex;

/** Stand-in (stubs/) for the game's transform stack. The stand-in draws nothing, so no transform is kept. */
public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
