/*
 * Builds and draws a static entity model. createBodyLayer describes a mesh textured from a 512×512
 * sheet, with every named group hanging under one root part. The constructor looks those groups up
 * by name from the baked root, and renderToBuffer draws the whole tree through that root.
 * setupAnim changes nothing, so each part keeps the pose set in createBodyLayer. The cube_r* and
 * head_r* pieces are never fetched and move only with their parent groups.
 */
package net.mcreator.wilderra.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMagmadon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the mesh from createBodyLayer: namespace wilderra, path model_magmadon, layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wilderra", "model_magmadon"), "main");
	/**
	 * Group parts exposed for outside posing; each is a direct child of magmadon, so changing
	 * magmadon's pose moves all of them.
	 */
	public final ModelPart magmadon;
	public final ModelPart body;
	public final ModelPart back;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tailbegin;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart leftshoulder;
	public final ModelPart rightshoulder;
	public final ModelPart backleftshoulder;
	public final ModelPart backrightshoulder;

	/**
	 * Expects the root baked from createBodyLayer; each getChild name must match a name added
	 * there, and an absent name makes getChild throw rather than return null.
	 */
	public ModelMagmadon(ModelPart root) {
		this.magmadon = root.getChild("magmadon");
		this.body = this.magmadon.getChild("body");
		this.back = this.magmadon.getChild("back");
		this.neck = this.magmadon.getChild("neck");
		this.head = this.magmadon.getChild("head");
		this.tailbegin = this.magmadon.getChild("tailbegin");
		this.tail = this.magmadon.getChild("tail");
		this.front_left_leg = this.magmadon.getChild("front_left_leg");
		this.front_right_leg = this.magmadon.getChild("front_right_leg");
		this.back_left_leg = this.magmadon.getChild("back_left_leg");
		this.back_right_leg = this.magmadon.getChild("back_right_leg");
		this.leftshoulder = this.magmadon.getChild("leftshoulder");
		this.rightshoulder = this.magmadon.getChild("rightshoulder");
		this.backleftshoulder = this.magmadon.getChild("backleftshoulder");
		this.backrightshoulder = this.magmadon.getChild("backrightshoulder");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root group with no cubes of its own; its offset (0, 10, -18) is added to every child, so
		// body's first box corner at (-15, -31.25, -15) lands at (-15, -21.25, -33) in mesh space.
		PartDefinition magmadon = partdefinition.addOrReplaceChild("magmadon", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, -18.0F));

		// Box arguments are the corner relative to the pivot, then width, height and depth;
		// texOffs picks that box's UV origin on the texture.
		PartDefinition body = magmadon.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-15.0F, -31.25F, -15.0F, 30.0F, 25.0F, 55.0F, new CubeDeformation(0.0F))
				.texOffs(114, 80).addBox(-6.0F, -39.0F, -3.0F, 12.0F, 11.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are the negative-x members of mirrored pairs whose partners, cube_r4
		// and cube_r3, live under back.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(148, 265).addBox(-6.0F, -26.0F, -6.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.75F, -23.0F, 21.75F, -0.6508F, -0.219F, -0.0141F));

		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 247).addBox(-9.0F, -26.0F, -8.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -27.25F, -0.5F, -0.5145F, -0.1842F, -0.0409F));

		// back sits 18 units further along z, so its children subtract 18 to line up with body's:
		// cube_r3 at z -18.5 lands at -0.5 like cube_r2, and cube_r4 at 3.75 lands at 21.75 like
		// cube_r1, with x, yaw and roll negated.
		PartDefinition back = magmadon.addOrReplaceChild("back", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 18.0F));

		PartDefinition cube_r3 = back.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(236, 241).addBox(-1.0F, -26.0F, -8.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -27.25F, -18.5F, -0.5145F, 0.1842F, 0.0409F));

		PartDefinition cube_r4 = back.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(120, 257).addBox(-1.0F, -26.0F, -6.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.75F, -23.0F, 3.75F, -0.6508F, 0.219F, 0.0141F));

		// neck and head both pivot at the root origin with no rotation, so their cubes are placed
		// by their own offsets, and a rotation set on either group would turn about that origin.
		PartDefinition neck = magmadon.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// -0.3491 rad is -20°, pitching the neck box about its own pivot at (0, -21, -21).
		PartDefinition cube_r5 = neck.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 178).addBox(-10.0F, -8.0F, -8.0F, 20.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.0F, -21.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition head = magmadon.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 form a mirrored pair at x = ±16 with yaw and roll signs swapped;
		// cube_r8 sits on the centre line.
		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(204, 208).addBox(-4.0F, -2.0F, -2.0F, 7.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -37.0F, -32.5F, 0.4423F, 0.4786F, -0.2085F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 214).addBox(-3.0F, -2.0F, -2.0F, 7.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -37.0F, -32.5F, 0.4423F, -0.4786F, 0.2085F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(270, 208).addBox(-3.0F, -22.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -36.0F, -27.25F, -1.0908F, 0.0F, 0.0F));

		// head_r1 and head_r2 are both yawed -0.7854 rad (-45°), turning their square footprints,
		// 28×28 and 25×25, into diamonds.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(102, 132).addBox(-17.0F, -2.0F, -17.0F, 28.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.25F, -29.75F, 0.0F, -0.7854F, 0.0F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(170, 0).addBox(-17.0F, -18.0F, -17.0F, 25.0F, 24.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.25F, -26.25F, 0.0F, -0.7854F, 0.0F));

		// tailbegin shares tail's pivot (0, 1.25, 43.75) but has no tilt, so its cubes ignore
		// tail's -10° pitch; cube_r9 and cube_r10 mirror each other across x.
		PartDefinition tailbegin = magmadon.addOrReplaceChild("tailbegin", CubeListBuilder.create(), PartPose.offset(0.0F, 1.25F, 43.75F));

		PartDefinition cube_r9 = tailbegin.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(270, 0).addBox(-6.0F, -26.0F, -6.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -16.0F, -0.75F, -0.6608F, 0.2708F, -0.383F));

		PartDefinition cube_r10 = tailbegin.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 267).addBox(-1.0F, -26.0F, -6.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -16.0F, -0.75F, -0.6608F, -0.2708F, 0.383F));

		PartDefinition cube_r11 = tailbegin.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 80).addBox(-14.0F, -21.0F, -1.0F, 28.0F, 21.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.75F, -6.25F, -0.1309F, 0.0F, 0.0F));

		// The -10° X tilt applies to this box and to every cube under tail. Child Z offsets from
		// 46.25 to 101.75 are measured from this pivot and are tilted along with it.
		PartDefinition tail = magmadon.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(102, 170).addBox(-11.0F, -26.25F, 17.75F, 22.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.25F, 43.75F, -0.1745F, 0.0F, 0.0F));

		// cube_r12 with cube_r14, and cube_r13 with cube_r15, are mirrored pairs at x = ±7, yawed
		// ±0.8727 rad (±50°) away from the centre line.
		PartDefinition cube_r12 = tail.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(84, 247).addBox(-21.0F, -5.0F, -1.0F, 24.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -21.75F, 97.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r13 = tail.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(220, 97).addBox(-22.0F, -6.0F, -2.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -20.75F, 84.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r14 = tail.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(220, 121).addBox(-3.0F, -5.0F, -1.0F, 24.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -21.75F, 97.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r15 = tail.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(220, 109).addBox(-3.0F, -6.0F, -2.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -20.75F, 84.0F, 0.0F, -0.8727F, 0.0F));

		// Pitch about x adds to tail's: cube_r16's +0.1745 cancels the -0.1745 so it lies level,
		// while cube_r17 and cube_r18 net 0.1309 - 0.1745 = -0.0436 rad, about -2.5°; their
		// positions still follow the tilted frame.
		PartDefinition cube_r16 = tail.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(214, 132).addBox(-4.0F, -10.0F, -1.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, 101.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r17 = tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(204, 170).addBox(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 78.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r18 = tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 130).addBox(-8.0F, -16.0F, -1.0F, 16.0F, 13.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.5F, 46.25F, 0.1309F, 0.0F, 0.0F));

		// Legs have no rotation and pivot at the root origin, so box coordinates alone place them;
		// the front pair is mirrored at x 15.75 to 25.75 and -25.75 to -15.75, and is 39 tall,
		// from y -25 to 14.
		PartDefinition front_left_leg = magmadon.addOrReplaceChild("front_left_leg", CubeListBuilder.create().texOffs(148, 214).addBox(15.75F, -25.0F, -8.0F, 10.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition front_right_leg = magmadon.addOrReplaceChild("front_right_leg", CubeListBuilder.create().texOffs(0, 216).addBox(-25.75F, -25.0F, -8.0F, 10.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Back legs are 36 tall (y -23 to 13) and sit at z 22.5 to 34.5.
		PartDefinition back_left_leg = magmadon.addOrReplaceChild("back_left_leg", CubeListBuilder.create().texOffs(192, 241).addBox(15.75F, -23.0F, 22.5F, 10.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition back_right_leg = magmadon.addOrReplaceChild("back_right_leg", CubeListBuilder.create().texOffs(220, 49).addBox(-25.75F, -23.0F, 22.5F, 10.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Shoulder plates share offset (0, 14, 18), which their boxes subtract: the front ones
		// reach z -28.25 + 18 = -10.25 to 5.75, covering the front legs' -8 to 4, and the back
		// ones 21.75 to 35.75, covering 22.5 to 34.5.
		PartDefinition leftshoulder = magmadon.addOrReplaceChild("leftshoulder", CubeListBuilder.create().texOffs(84, 257).addBox(14.25F, -40.25F, -28.25F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 18.0F));

		PartDefinition rightshoulder = magmadon.addOrReplaceChild("rightshoulder", CubeListBuilder.create().texOffs(264, 49).addBox(-16.25F, -40.25F, -28.25F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 18.0F));

		PartDefinition backleftshoulder = magmadon.addOrReplaceChild("backleftshoulder", CubeListBuilder.create().texOffs(44, 216).addBox(14.25F, -38.25F, 3.75F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 18.0F));

		PartDefinition backrightshoulder = magmadon.addOrReplaceChild("backrightshoulder", CubeListBuilder.create().texOffs(170, 49).addBox(-16.25F, -38.25F, 3.75F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 18.0F));

		// 512 × 512 is the texture size the UV offsets are divided by, so it must match the
		// proportions of the texture actually bound.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part moves per frame and the model renders in its build pose whatever the
	 * limb swing, age or head angles, unless outside code sets a part's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is drawn; ModelPart.render recurses into children, so every group and cube is
	 * emitted with the same light, overlay and packed color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		magmadon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
