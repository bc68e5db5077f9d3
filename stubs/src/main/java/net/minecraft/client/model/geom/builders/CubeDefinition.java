// Stand-in for the game's CubeDefinition.
package net.minecraft.client.model.geom.builders;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	public ModelPart.Cube bake(int texWidth, int texHeight) {
		float grow = deformation.grow();
		return new ModelPart.Cube(new Vector3f(x - grow, y - grow, z - grow), new Vector3f(x + width + grow, y + height + grow, z + depth + grow), (float) texU / texWidth, (float) texV / texHeight);
	}
}
