// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>(List.of(new PoseStack.Pose(new Matrix4f())));

	public void pushPose() {
		poses.push(new PoseStack.Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.pop();
	}

	public PoseStack.Pose last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	/**
	 * Holds only a position matrix, whereas the game's Pose also keeps a normal matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
