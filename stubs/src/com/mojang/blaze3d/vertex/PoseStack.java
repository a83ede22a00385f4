// Stand-in: not Minecraft's real PoseStack.
package com.mojang.blaze3d.vertex;

/** Keeps only the scale of the pose, not a matrix. */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[] {scaleX, scaleY, scaleZ};
	}
}
