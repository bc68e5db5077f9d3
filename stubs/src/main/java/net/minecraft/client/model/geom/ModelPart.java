// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private PartPose pose = PartPose.ZERO;
	public final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No model part named " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Always draws, whereas the game's ModelPart skips a part whose visible flag is off.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (ModelPart.Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public static class Cube {
		// The four corners of each face; bit 1 of a corner picks the far x, bit 2 the far y, bit 4 the far z.
		private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private final Vector3f min;
		private final Vector3f max;
		private final float u;
		private final float v;

		public Cube(Vector3f min, Vector3f max, float u, float v) {
			this.min = min;
			this.max = max;
			this.u = u;
			this.v = v;
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int face = 0; face < 6; face++) {
				Vector3f normal = pose.pose().transformDirection(new Vector3f().setComponent(face / 2, face % 2 == 0 ? -1.0F : 1.0F)).normalize();
				for (int corner : FACES[face]) {
					Vector3f position = new Vector3f();
					for (int axis = 0; axis < 3; axis++)
						position.setComponent(axis, ((corner >> axis & 1) == 0 ? min : max).get(axis) / 16.0F);
					pose.pose().transformPosition(position);
					// Every corner gets the cube's texture offset as its u and v, whereas the game
					// gives each face corner its own texture coordinates.
					buffer.addVertex(position.x, position.y, position.z, color, u, v, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
