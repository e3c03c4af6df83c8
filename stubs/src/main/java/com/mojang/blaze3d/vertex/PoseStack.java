package com.mojang.blaze3d.vertex;

/** Stand-in (stubs/) for the game's transform stack: it keeps the scale it was given. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
