/*
 * Builds a 256 by 128 texel box model out of 221 ModelRenderer parts. The constructor creates each
 * part with a texture offset, a rotation point, one box and rest angles. It then links every part
 * under a parent into a single tree whose root is pelvis. func_78088_a lets the base class run,
 * calls func_78087_a and draws only pelvis, so a part shows only if it hangs somewhere below
 * pelvis, and it inherits the pivot and angles of each ancestor. render(Object) writes live X and
 * Y angles for the neck, chest, shoulders and six leg roots, replacing the rest values the
 * constructor gave those axes.
 */
package ga.scmc.client.renderer.model;

import com.arisux.mdx.lib.client.Model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Subclass of the library Model that uses the base class's setRotation helper for rest angles, and
 * its headPitch, headYaw, swingProgress and swingProgressPrev helpers for live angles. Each field
 * holds one node of the part tree. Because the fields are public, code outside the class can read
 * or re-pose any single part.
 */
public class ModelBroodmother extends Model {

	/**
	 * Root of the part tree and the only part drawn directly, so every other part's final position
	 * is built on its rotation point. It has eight children: both hook arm roots, lLegA1 and
	 * rLegA1, ribs, ovapositor1, and the two Bubble04 parts.
	 */
	public ModelRenderer	pelvis;
	/**
	 * Links pelvis to the upper body: chest and stomach are its children, so anything that tilts
	 * ribs carries the neck, head, wings and both arm pairs with it.
	 */
	public ModelRenderer	ribs;
	/**
	 * First of five chained segments, where each next segment is a child of the previous one:
	 * ovapositor1, ovapositor2, ovapositor3, ovapositor4, ovapositor5. lLegB1 and rLegB1 hang on
	 * this segment and lLegC1 and rLegC1 hang on ovapositor2, so bending the chain also moves
	 * those four legs.
	 */
	public ModelRenderer	ovapositor1;
	/**
	 * Root of a ten-part chain: lHookArm2, lHookArm3, lHookArm4, lHookClaw00, lHookClaw01 and
	 * lHookArmClaw4a follow in turn, and lHookArmClaw4a carries lHookArmClaw4b, lHookArmClaw4b_1,
	 * lHookArmClaw4c and lHookArmClaw5.
	 */
	public ModelRenderer	lHookArm1;
	/**
	 * Root of a leg chain hung straight on pelvis: lLegA2, lLegA3, lLegA4, lLegA5 follow in turn.
	 * lLegA2 and lLegA3 each carry a plate, and lLegA1, lLegA2 and lLegA3 each carry a webbing
	 * sheet. render(Object) rewrites this part's X and Y angles.
	 */
	public ModelRenderer	lLegA1;
	/**
	 * Right-side copy of the lHookArm1 chain, with the same ten parts linked in the same order.
	 * Its pivot X and its Y and Z rest angles are the negatives of the left root's.
	 */
	public ModelRenderer	rHookArm1;
	/**
	 * Right-side counterpart of lLegA1, with the same five segments, two plates and three webbing
	 * sheets. Its X angle is driven from a cosine and its Y angle from a sine, so its two axes do
	 * not move in step.
	 */
	public ModelRenderer	rLegA1;
	/**
	 * Hangs on pelvis rather than on any segment, so bending the ovapositor chain leaves it where
	 * it is.
	 */
	public ModelRenderer	lOvapositorBubble04;
	public ModelRenderer	rOvapositorBubble04;
	/**
	 * Child of ribs. It carries the neck, both shoulders, both shoulder blades, both wing roots
	 * and chestPlate. render(Object) sets its X angle, which tilts every one of those children
	 * together.
	 */
	public ModelRenderer	chest;
	/**
	 * Child of ribs whose only child is stomach2. No animation is applied to it.
	 */
	public ModelRenderer	stomach;
	public ModelRenderer	chestPlate;
	public ModelRenderer	lShoulder;
	public ModelRenderer	rShoulder;
	/**
	 * The only link between chest and head. render(Object) sets both its X and Y angles, so the
	 * whole head, face and crest turn with it.
	 */
	public ModelRenderer	neck;
	/**
	 * Root of a wing chain hung on chest: rWing2, rWing3, rWing4, rWing5 follow in turn, and
	 * rWing2 also carries rWingSpike01, which carries rWingSpike02. The lWing1 chain has the same
	 * shape.
	 */
	public ModelRenderer	rWing1;
	public ModelRenderer	rShoulderBlade;
	public ModelRenderer	lShoulderBlade;
	public ModelRenderer	lWing1;
	/**
	 * Sits between lShoulder and lArm2. The chain continues to lHand, which carries lClaw1 and
	 * lClaw2. It has no rest angle of its own, so it takes its tilt from lShoulder.
	 */
	public ModelRenderer	lArm1;
	public ModelRenderer	lArm2;
	public ModelRenderer	lHand;
	public ModelRenderer	lClaw1;
	public ModelRenderer	lClaw2;
	public ModelRenderer	rArm1;
	public ModelRenderer	rArm2;
	public ModelRenderer	rHand;
	public ModelRenderer	rClaw2;
	public ModelRenderer	rClaw1;
	/**
	 * Child of neck with exactly two children: headA1, which carries the crest and tendrils, and
	 * face, which carries the mouth parts and mandibles.
	 */
	public ModelRenderer	head;
	/**
	 * Carries mouthIGuess, headBack and both mandible chains (lMandible1, lMandible2, lFangs and
	 * the right-side equivalent).
	 */
	public ModelRenderer	face;
	/**
	 * Hub of the crest. It carries all eight tendril roots, headA2, headAL1, headAR1, headASpike1
	 * and headB1. headB1 in turn carries headC1, and headC1 carries headD1, so the crest grows as
	 * a chain of slabs along +Z.
	 */
	public ModelRenderer	headA1;
	public ModelRenderer	mouthIGuess;
	public ModelRenderer	headBack;
	public ModelRenderer	lMandible1;
	public ModelRenderer	rMandible1;
	public ModelRenderer	lMandible2;
	public ModelRenderer	lFangs;
	public ModelRenderer	rMandible2;
	public ModelRenderer	rFangs;
	public ModelRenderer	headA2;
	public ModelRenderer	headAL1;
	public ModelRenderer	headAR1;
	public ModelRenderer	headASpike1;
	public ModelRenderer	headB1;
	/**
	 * Root of a five-link tendril: letters a to e are each the child of the previous letter. The
	 * same pattern holds for all eight tendrils, numbered 0 to 3 on each side.
	 */
	public ModelRenderer	lHeadTendril0a;
	public ModelRenderer	rHeadTendril0a;
	public ModelRenderer	lHeadTendril1a;
	public ModelRenderer	rHeadTendril1a;
	public ModelRenderer	lHeadTendril2a;
	public ModelRenderer	rHeadTendril2a;
	public ModelRenderer	lHeadTendril3a;
	public ModelRenderer	rHeadTendril3a;
	public ModelRenderer	headAL2;
	public ModelRenderer	headAR2;
	public ModelRenderer	headASpike2;
	public ModelRenderer	headB2;
	public ModelRenderer	headBL1;
	public ModelRenderer	headBR1;
	public ModelRenderer	headBSpike1;
	public ModelRenderer	headC1;
	public ModelRenderer	headBL2;
	public ModelRenderer	lCrestSpike;
	public ModelRenderer	headBR2;
	public ModelRenderer	rCrestSpike;
	public ModelRenderer	headBSpike2;
	public ModelRenderer	headC2;
	public ModelRenderer	headCL1;
	public ModelRenderer	headCR1;
	public ModelRenderer	headCSpike1;
	public ModelRenderer	headD1;
	public ModelRenderer	headCSpike2;
	public ModelRenderer	lHeadTendril0b;
	public ModelRenderer	lHeadTendril0c;
	public ModelRenderer	lHeadTendril0d;
	public ModelRenderer	lHeadTendril0e;
	public ModelRenderer	rHeadTendril0b;
	public ModelRenderer	rHeadTendril0c;
	public ModelRenderer	rHeadTendril0d;
	public ModelRenderer	rHeadTendril0e;
	public ModelRenderer	lHeadTendril1b;
	public ModelRenderer	lHeadTendril1c;
	public ModelRenderer	lHeadTendril1d;
	public ModelRenderer	lHeadTendril1e;
	public ModelRenderer	rHeadTendril1b;
	public ModelRenderer	rHeadTendril1c;
	public ModelRenderer	rHeadTendril1d;
	public ModelRenderer	rHeadTendril1e;
	public ModelRenderer	lHeadTendril2b;
	public ModelRenderer	lHeadTendril2c;
	public ModelRenderer	lHeadTendril2d;
	public ModelRenderer	lHeadTendril2e;
	public ModelRenderer	rHeadTendril2b;
	public ModelRenderer	rHeadTendril2c;
	public ModelRenderer	rHeadTendril2d;
	public ModelRenderer	rHeadTendril2e;
	public ModelRenderer	lHeadTendril3b;
	public ModelRenderer	lHeadTendril3c;
	public ModelRenderer	lHeadTendril3d;
	public ModelRenderer	lHeadTendril3e;
	public ModelRenderer	rHeadTendril3b;
	public ModelRenderer	rHeadTendril3c;
	public ModelRenderer	rHeadTendril3d;
	public ModelRenderer	rHeadTendril3e;
	public ModelRenderer	rWing2;
	public ModelRenderer	rWing3;
	public ModelRenderer	rWingSpike01;
	public ModelRenderer	rWing4;
	public ModelRenderer	rWing5;
	public ModelRenderer	rWingSpike02;
	public ModelRenderer	lWing2;
	public ModelRenderer	lWing3;
	public ModelRenderer	lWingSpike01;
	public ModelRenderer	lWing4;
	public ModelRenderer	lWing5;
	public ModelRenderer	lWingSpike02;
	public ModelRenderer	stomach2;
	public ModelRenderer	ovapositor2;
	public ModelRenderer	lLegB1;
	public ModelRenderer	rLegB1;
	public ModelRenderer	mOvapositorBubble00;
	public ModelRenderer	lOvapositorBubble00;
	public ModelRenderer	rOvapositorBubble00;
	public ModelRenderer	ovapositor3;
	public ModelRenderer	lLegC1;
	public ModelRenderer	rLegC1;
	public ModelRenderer	lOvapositorBubble01;
	public ModelRenderer	rOvapositorBubble01;
	public ModelRenderer	ovapositorTop0Spike1;
	public ModelRenderer	ovapositor4;
	public ModelRenderer	ovapositorTopASpike1;
	public ModelRenderer	lOvapositorBubble02;
	public ModelRenderer	rOvapositorBubble02;
	public ModelRenderer	ovapositor5;
	public ModelRenderer	lOvapositorBubble03;
	public ModelRenderer	rOvapositorBubble03;
	public ModelRenderer	ovapositorTopBSpike1;
	public ModelRenderer	ovapositorSpikeA1;
	public ModelRenderer	ovapositorSpikeB1;
	public ModelRenderer	ovapositorSpikeC1;
	public ModelRenderer	ovapositorTopCSpike1;
	public ModelRenderer	ovapositorSpikeA2;
	public ModelRenderer	ovapositorSpikeA3;
	public ModelRenderer	ovapositorSpikeB2;
	public ModelRenderer	ovapositorSpikeB3;
	public ModelRenderer	ovapositorSpikeC2;
	public ModelRenderer	ovapositorSpikeC3;
	public ModelRenderer	ovapositorTopCSpike2;
	public ModelRenderer	ovapositorTopBSpike2;
	public ModelRenderer	ovapositorTopASpike2;
	public ModelRenderer	lLegC2;
	public ModelRenderer	lLegWebbingC1;
	public ModelRenderer	lLegC3;
	public ModelRenderer	lLegC2Plate;
	public ModelRenderer	lLegC4;
	public ModelRenderer	lLegC3Plate;
	public ModelRenderer	lLegC5;
	public ModelRenderer	rLegC2;
	public ModelRenderer	rLegWebbingC1;
	public ModelRenderer	rLegC3;
	public ModelRenderer	rLegC2Plate;
	public ModelRenderer	rLegC4;
	public ModelRenderer	rLegC3Plate;
	public ModelRenderer	rLegC5;
	public ModelRenderer	ovapositorTop0Spike2;
	public ModelRenderer	lLegB2;
	public ModelRenderer	lLegWebbingB1;
	public ModelRenderer	lLegB3;
	public ModelRenderer	lLegB2Plate;
	public ModelRenderer	lLegWebbingB2;
	public ModelRenderer	lLegB4;
	public ModelRenderer	lLegB3Plate;
	public ModelRenderer	lLegWebbingB3;
	public ModelRenderer	lLegB5;
	public ModelRenderer	rLegB2;
	public ModelRenderer	rLegB3;
	public ModelRenderer	rLegB2Plate;
	public ModelRenderer	rLegWebbingB1;
	public ModelRenderer	rLegWebbingB2;
	public ModelRenderer	rLegB4;
	public ModelRenderer	rLegB3Plate;
	public ModelRenderer	rLegWebbingB3;
	public ModelRenderer	rLegB5;
	public ModelRenderer	lHookArm2;
	public ModelRenderer	lHookArm3;
	public ModelRenderer	lHookArm4;
	public ModelRenderer	lHookClaw00;
	public ModelRenderer	lHookClaw01;
	public ModelRenderer	lHookArmClaw4a;
	public ModelRenderer	lHookArmClaw4b;
	public ModelRenderer	lHookArmClaw4c;
	public ModelRenderer	lHookArmClaw4b_1;
	public ModelRenderer	lHookArmClaw5;
	public ModelRenderer	lLegA2;
	public ModelRenderer	lLegWebbingA1;
	public ModelRenderer	lLegA3;
	public ModelRenderer	lLegA2Plate;
	public ModelRenderer	lLegWebbingA2;
	public ModelRenderer	lLegA4;
	public ModelRenderer	lLegA3Plate;
	public ModelRenderer	lLegWebbingA3;
	public ModelRenderer	lLegA5;
	public ModelRenderer	rHookArm2;
	public ModelRenderer	rHookArm3;
	public ModelRenderer	rHookArm4;
	public ModelRenderer	rHookClaw00;
	public ModelRenderer	rHookClaw01;
	public ModelRenderer	rHookArmClaw4a;
	public ModelRenderer	rHookArmClaw4b;
	public ModelRenderer	rHookArmClaw4c;
	public ModelRenderer	rHookArmClaw4b_1;
	public ModelRenderer	rHookArmClaw5;
	public ModelRenderer	rLegA2;
	public ModelRenderer	rLegWebbingA1;
	public ModelRenderer	rLegA3;
	public ModelRenderer	rLegA2Plate;
	public ModelRenderer	rLegWebbingA2;
	public ModelRenderer	rLegA4;
	public ModelRenderer	rLegA3Plate;
	public ModelRenderer	rLegWebbingA3;
	public ModelRenderer	rLegA5;

	/**
	 * Works in two phases. First, every part is created and given its texture offset, pivot, box,
	 * optional mirror flag and rest angles. Then func_78792_a calls attach each part to its
	 * parent. The order of creation within the first phase is free, because no part is linked
	 * until the second phase.
	 */
	public ModelBroodmother()
	{
		// The texture size has to be set before any new ModelRenderer(this, ...), because each
		// renderer copies the model's texture size when it is constructed and uses it for UV
		// mapping. If the size were set after, every part would keep the library default size.
		field_78090_t = 256;
		field_78089_u = 128;

		// Created here but linked to headBL1 only in the second phase, which is why creating a
		// child before its parent causes no problem.
		this.lCrestSpike = new ModelRenderer(this, 176, 111);
		// func_78793_a sets the rotation point relative to the parent's pivot. headBL1's box runs
		// z 0 to 13, so z 12.9 puts this part just inside that box's far end.
		this.lCrestSpike.func_78793_a(0.0F, 0.5F, 12.9F);
		// func_78790_a adds one box: three corner offsets from the pivot, three integer sizes, and
		// an inflation of zero. Here x runs from -3.4 to 1.6, y from -1.4 to 1.6 and z from -1.5
		// to 4.5. rCrestSpike uses x -1.7 to 3.3 with the opposite Y angle.
		this.lCrestSpike.func_78790_a(-3.4F, -1.4F, -1.5F, 5, 3, 6, 0.0F);
		this.setRotation(lCrestSpike, 0.0F, -0.4553564F, 0.0F);
		this.rHookArm4 = new ModelRenderer(this, 74, 24);
		// The mirror flag must be set before func_78790_a, because the box reads the flag when it
		// is built. Setting it later would leave this box's texture unflipped. lHookArm4 has the
		// same pivot and box but no flag.
		this.rHookArm4.field_78809_i = true;
		this.rHookArm4.func_78793_a(0.0F, -3.0F, 1.0F);
		this.rHookArm4.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
		// Same rest angle as lHookArm4: a tilt about X alone needs no sign change between the two
		// sides.
		this.setRotation(rHookArm4, 0.045553092F, 0.0F, 0.0F);
		// lHeadTendril3a's box runs z 0 to 6, so z 5.9 starts this segment 0.1 before that box
		// ends, and x 0.5 centres it on the 1-wide parent.
		this.lHeadTendril3b = new ModelRenderer(this, 111, 8);
		this.lHeadTendril3b.func_78793_a(0.5F, 0.4F, 5.9F);
		this.lHeadTendril3b.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotation(lHeadTendril3b, 1.2292354F, -0.18203785F, -0.31869712F);
		// Pivot z 3.7 falls inside rHeadTendril0a's 4-deep box. The Y angle of -0.0911 is the
		// negative of lHeadTendril0b's +0.0911, while the X tilt matches.
		this.rHeadTendril0b = new ModelRenderer(this, 111, 8);
		this.rHeadTendril0b.func_78793_a(0.5F, 0.5F, 3.7F);
		this.rHeadTendril0b.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotation(rHeadTendril0b, 0.8651597F, -0.091106184F, 0.0F);
		// Last link of the three-part spike chain ovapositorSpikeC1, ovapositorSpikeC2,
		// ovapositorSpikeC3. The parent's box is 5 deep, so the pivot at z 4.5 overlaps it by 0.5.
		// The A and B chains use the same second and third links.
		this.ovapositorSpikeC3 = new ModelRenderer(this, 236, 116);
		this.ovapositorSpikeC3.func_78793_a(0.0F, -0.2F, 4.5F);
		this.ovapositorSpikeC3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotation(ovapositorSpikeC3, -0.13665928F, 0.0F, 0.0F);
		// The c segment's box spans y -0.2 to 5.8, so this d segment starts at 5.9. The d box is 7
		// tall, reaching 6.8, which is why each e segment in the 2 and 3 tendrils is placed at y
		// 6.9.
		this.rHeadTendril2d = new ModelRenderer(this, 111, 8);
		this.rHeadTendril2d.func_78793_a(0.0F, 5.9F, 0.0F);
		this.rHeadTendril2d.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotation(rHeadTendril2d, -0.3642502F, 0.22759093F, 0.0F);
		// The right-side copy is built by box placement instead of the mirror flag. This box runs
		// x -1 to 0 while lHeadTendril2a's runs 0 to 1, and the pivot X and Y angle are negated.
		this.rHeadTendril2a = new ModelRenderer(this, 106, 0);
		this.rHeadTendril2a.func_78793_a(-1.7F, -1.9F, 5.0F);
		this.rHeadTendril2a.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotation(rHeadTendril2a, -0.8651597F, -0.63739425F, 0.0F);
		this.ovapositorSpikeA3 = new ModelRenderer(this, 236, 116);
		this.ovapositorSpikeA3.func_78793_a(0.0F, -0.2F, 4.5F);
		this.ovapositorSpikeA3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotation(ovapositorSpikeA3, -0.13665928F, 0.0F, 0.0F);
		// lHookClaw01's box runs z -8 to 0, so z -8.3 hangs this part just beyond that box's -Z
		// end.
		this.lHookArmClaw4a = new ModelRenderer(this, 164, 0);
		this.lHookArmClaw4a.func_78793_a(0.0F, 0.2F, -8.3F);
		this.lHookArmClaw4a.func_78790_a(-0.8F, -0.8F, -3.2F, 1, 1, 4, 0.0F);
		this.setRotation(lHookArmClaw4a, 0.13665928F, 0.0F, 0.0F);
		// With no pivot offset and no angle, lHookArmClaw4b moves exactly as lHookArmClaw4a does.
		// The four 1 by 1 rods start at x and y corners of -0.8 or -0.2, so together they cover
		// -0.8 to 0.8 on both axes as a 2 by 2 bundle with overlapping cores.
		this.lHookArmClaw4b = new ModelRenderer(this, 164, 0);
		this.lHookArmClaw4b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lHookArmClaw4b.func_78790_a(-0.2F, -0.8F, -3.2F, 1, 1, 4, 0.0F);
		// This plate has a zero pivot and no rest angle, so it follows rLegB3's pivot and angle
		// exactly. Its x range of -7.8 to -2.8 lies inside rLegB3's box of -10 to -1.
		this.rLegB3Plate = new ModelRenderer(this, 208, 26);
		this.rLegB3Plate.field_78809_i = true;
		this.rLegB3Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegB3Plate.func_78790_a(-7.8F, -2.4F, -2.0F, 5, 2, 4, 0.0F);
		// lLegB1's box runs x 0 to 6, so this segment starts at x 5.6, 0.4 before that box's outer
		// end. The matching second segments tilt outward about Z by 0.273 for A, 0.364 for B and
		// 0.410 for C.
		this.lLegB2 = new ModelRenderer(this, 183, 10);
		this.lLegB2.func_78793_a(5.6F, 0.0F, 0.0F);
		this.lLegB2.func_78790_a(-1.0F, -7.9F, -1.5F, 2, 9, 3, 0.0F);
		this.setRotation(lLegB2, 0.045553092F, 0.0F, 0.3642502F);
		// The plate tilts +0.41 about Z, while lLegA2Plate tilts -0.41.
		this.rLegA2Plate = new ModelRenderer(this, 199, 13);
		this.rLegA2Plate.field_78809_i = true;
		this.rLegA2Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegA2Plate.func_78790_a(-3.8F, -7.7F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotation(rLegA2Plate, 0.0F, 0.0F, 0.4098033F);
		this.lHeadTendril1b = new ModelRenderer(this, 111, 8);
		this.lHeadTendril1b.func_78793_a(0.5F, 0.5F, 3.7F);
		this.lHeadTendril1b.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotation(lHeadTendril1b, 0.8651597F, 0.091106184F, 0.0F);
		// A zero X size turns the box into a flat 3 by 4 card in the YZ plane. lClaw1, rClaw1 and
		// rClaw2 use the same box.
		this.lClaw2 = new ModelRenderer(this, 74, 31);
		this.lClaw2.func_78793_a(-0.7F, 0.0F, -3.5F);
		this.lClaw2.func_78790_a(0.0F, -0.4F, -4.0F, 0, 3, 4, 0.0F);
		this.setRotation(lClaw2, 0.13665928F, 0.18203785F, 0.0F);
		// No rest angle is set, so rArm1 and everything below it takes its tilt from rShoulder,
		// whose X angle render(Object) rewrites.
		this.rArm1 = new ModelRenderer(this, 60, 14);
		this.rArm1.field_78809_i = true;
		this.rArm1.func_78793_a(0.5F, 3.7F, 0.0F);
		this.rArm1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
		this.lLegA3Plate = new ModelRenderer(this, 208, 26);
		this.lLegA3Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegA3Plate.func_78790_a(1.2F, -2.4F, -2.0F, 5, 2, 4, 0.0F);
		this.ovapositorTop0Spike2 = new ModelRenderer(this, 150, 0);
		this.ovapositorTop0Spike2.func_78793_a(0.0F, 0.0F, 2.8F);
		this.ovapositorTop0Spike2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 4, 0.0F);
		this.setRotation(ovapositorTop0Spike2, -0.27314404F, 0.0F, 0.0F);
		this.lLegB2Plate = new ModelRenderer(this, 199, 13);
		this.lLegB2Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegB2Plate.func_78790_a(-0.2F, -7.7F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotation(lLegB2Plate, 0.0F, 0.0F, -0.4098033F);
		// lLegB4's box runs x -0.5 to 3.5, so x 3.5 puts this last segment right at its end. The
		// box reaches from -0.5 to 2.5 beyond that.
		this.lLegB5 = new ModelRenderer(this, 150, 0);
		this.lLegB5.func_78793_a(3.5F, 0.0F, 0.0F);
		this.lLegB5.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotation(lLegB5, 0.0F, 0.0F, 0.22759093F);
		// headB1's box is 7 deep, so this slab starts 0.1 before its end. headA1, headB1 and
		// headC1 all use the 8 by 4 by 7 box at texture offset (200, 105), so they share one
		// texture patch.
		this.headC1 = new ModelRenderer(this, 200, 105);
		this.headC1.func_78793_a(0.0F, 0.8F, 6.9F);
		this.headC1.func_78790_a(-4.0F, -2.0F, 0.0F, 8, 4, 7, 0.0F);
		this.setRotation(headC1, -0.13665928F, 0.0F, 0.0F);
		this.headAL2 = new ModelRenderer(this, 226, 77);
		this.headAL2.field_78809_i = true;
		this.headAL2.func_78793_a(0.7F, 0.4F, 4.7F);
		this.headAL2.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotation(headAL2, 0.0F, -0.18203785F, 0.045553092F);
		// Pivot X -4.0 and box x -6 to 0 are placed on the opposite side from lLegB1, whose box
		// runs 0 to 6. The Y and Z rest angles, 0.0456 and -0.7285, are the negatives of lLegB1's,
		// while X matches.
		this.rLegB1 = new ModelRenderer(this, 179, 0);
		this.rLegB1.field_78809_i = true;
		this.rLegB1.func_78793_a(-4.0F, 1.4F, 4.2F);
		this.rLegB1.func_78790_a(-6.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F);
		this.setRotation(rLegB1, 0.13665928F, 0.045553092F, -0.7285004F);
		this.lLegC2 = new ModelRenderer(this, 183, 10);
		this.lLegC2.func_78793_a(5.6F, 0.0F, 0.0F);
		this.lLegC2.func_78790_a(-1.0F, -7.9F, -1.5F, 2, 9, 3, 0.0F);
		this.setRotation(lLegC2, 0.045553092F, 0.0F, 0.4098033F);
		// headASpike1's box runs z -0.8 to 2.2, so z 2.1 starts this tip just inside it.
		// headBSpike2 and headCSpike2 repeat the same pivot, box and -0.273 tilt on their own
		// bases.
		this.headASpike2 = new ModelRenderer(this, 150, 0);
		this.headASpike2.func_78793_a(0.0F, 0.0F, 2.1F);
		this.headASpike2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 3, 0.0F);
		this.setRotation(headASpike2, -0.27314404F, 0.0F, 0.0F);
		this.headCSpike2 = new ModelRenderer(this, 150, 0);
		this.headCSpike2.func_78793_a(0.0F, 0.0F, 2.1F);
		this.headCSpike2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 3, 0.0F);
		this.setRotation(headCSpike2, -0.27314404F, 0.0F, 0.0F);
		this.lWingSpike02 = new ModelRenderer(this, 233, 33);
		this.lWingSpike02.field_78809_i = true;
		this.lWingSpike02.func_78793_a(3.2F, -0.3F, 0.0F);
		this.lWingSpike02.func_78790_a(0.5F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotation(lWingSpike02, 0.0F, 0.0F, 0.22759093F);
		this.mouthIGuess = new ModelRenderer(this, 220, 9);
		this.mouthIGuess.func_78793_a(0.0F, 2.0F, -0.9F);
		this.mouthIGuess.func_78790_a(-1.5F, -0.4F, -1.0F, 3, 4, 2, 0.0F);
		this.setRotation(mouthIGuess, 0.18203785F, 0.0F, 0.0F);
		this.lHookArm4 = new ModelRenderer(this, 74, 24);
		this.lHookArm4.func_78793_a(0.0F, -3.0F, 1.0F);
		this.lHookArm4.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
		this.setRotation(lHookArm4, 0.045553092F, 0.0F, 0.0F);
		this.ovapositorSpikeB2 = new ModelRenderer(this, 236, 107);
		this.ovapositorSpikeB2.func_78793_a(0.0F, -0.2F, 4.5F);
		this.ovapositorSpikeB2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotation(ovapositorSpikeB2, -0.31869712F, 0.0F, 0.0F);
		// A zero X size makes this webbing a flat 6 by 10 sheet in the YZ plane. The A1, A3, B1,
		// B3 and C1 webbing parts use a zero Y size instead and lie flat in XZ.
		this.lLegWebbingB2 = new ModelRenderer(this, 204, 30);
		this.lLegWebbingB2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegWebbingB2.func_78790_a(0.1F, -6.3F, -0.5F, 0, 6, 10, 0.0F);
		this.setRotation(lLegWebbingB2, -0.091106184F, -0.18203785F, 0.091106184F);
		this.rHookArm1 = new ModelRenderer(this, 77, 0);
		this.rHookArm1.field_78809_i = true;
		this.rHookArm1.func_78793_a(-4.1F, -5.9F, -3.5F);
		this.rHookArm1.func_78790_a(-1.5F, -1.5F, -2.8F, 3, 3, 4, 0.0F);
		this.setRotation(rHookArm1, -0.22759093F, 0.31869712F, -0.13665928F);
		// rWing2's box runs y -14 to 0, so y -12.6 places the next segment 1.4 short of that box's
		// end. rWingSpike01 sits nearby at y -13.4 on the same parent.
		this.rWing3 = new ModelRenderer(this, 51, 98);
		this.rWing3.field_78809_i = true;
		this.rWing3.func_78793_a(0.1F, -12.6F, 0.0F);
		this.rWing3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		this.setRotation(rWing3, 0.95609134F, 1.548107F, -0.13665928F);
		// Starting at pivot x 5.1 with a box from 0 to 3, the bubble spans x 5.1 to 8.1 in
		// ovapositor3's frame. That is outside ovapositor3's own -6.5 to 6.5 box, before its
		// -0.228 Z tilt. rOvapositorBubble02 uses the negated pivot and a -3 to 0 box.
		this.lOvapositorBubble02 = new ModelRenderer(this, 34, 32);
		this.lOvapositorBubble02.func_78793_a(5.1F, -1.9F, 5.5F);
		this.lOvapositorBubble02.func_78790_a(0.0F, -6.0F, -4.0F, 3, 12, 8, 0.0F);
		this.setRotation(lOvapositorBubble02, 0.0F, 0.0F, -0.22759093F);
		this.lLegC5 = new ModelRenderer(this, 150, 0);
		this.lLegC5.func_78793_a(3.5F, 0.0F, 0.0F);
		this.lLegC5.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotation(lLegC5, 0.0F, 0.0F, 0.22759093F);
		this.rOvapositorBubble01 = new ModelRenderer(this, 69, 46);
		this.rOvapositorBubble01.field_78809_i = true;
		this.rOvapositorBubble01.func_78793_a(-4.7F, -1.7F, 3.8F);
		this.rOvapositorBubble01.func_78790_a(-3.0F, -4.5F, -2.5F, 3, 9, 5, 0.0F);
		this.setRotation(rOvapositorBubble01, 0.0F, 0.0F, 0.22759093F);
		this.lMandible2 = new ModelRenderer(this, 177, 80);
		this.lMandible2.func_78793_a(1.0F, 3.7F, 0.0F);
		this.lMandible2.func_78790_a(-0.5F, -0.9F, -5.8F, 1, 2, 6, 0.0F);
		this.setRotation(lMandible2, 0.7285004F, 0.0F, 0.0F);
		this.headB2 = new ModelRenderer(this, 205, 87);
		this.headB2.func_78793_a(0.0F, -2.3F, 3.0F);
		this.headB2.func_78790_a(-3.5F, -3.5F, -1.55F, 7, 7, 4, 0.0F);
		this.setRotation(headB2, -0.7853982F, 0.59184116F, 0.5462881F);
		this.rLegA4 = new ModelRenderer(this, 150, 2);
		this.rLegA4.field_78809_i = true;
		this.rLegA4.func_78793_a(-8.8F, -1.2F, 0.0F);
		this.rLegA4.func_78790_a(-4.5F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotation(rLegA4, 0.0F, 0.0F, -0.3642502F);
		// No setRotation call, so pelvis rests at zero angles. Its 11 by 12 by 11 box is centred
		// on the pivot, spanning x -5.5 to 5.5, y -6 to 6 and z -5.5 to 5.5.
		this.pelvis = new ModelRenderer(this, 0, 0);
		this.pelvis.func_78793_a(0.0F, 8.5F, -16.0F);
		this.pelvis.func_78790_a(-5.5F, -6.0F, -5.5F, 11, 12, 11, 0.0F);
		// A zero Y size makes this an 8 by 11 horizontal sheet from x -9.1 to -1.1 under rLegB3.
		// lLegWebbingB3 spans -0.5 to 7.5 on the other side.
		this.rLegWebbingB3 = new ModelRenderer(this, 176, 53);
		this.rLegWebbingB3.field_78809_i = true;
		this.rLegWebbingB3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegWebbingB3.func_78790_a(-9.1F, -0.2F, 0.0F, 8, 0, 11, 0.0F);
		this.setRotation(rLegWebbingB3, -0.091106184F, 0.18203785F, 0.0F);
		this.ovapositorTopCSpike2 = new ModelRenderer(this, 150, 0);
		this.ovapositorTopCSpike2.func_78793_a(0.0F, 0.0F, 2.8F);
		this.ovapositorTopCSpike2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 4, 0.0F);
		this.setRotation(ovapositorTopCSpike2, -0.27314404F, 0.0F, 0.0F);
		this.headAR1 = new ModelRenderer(this, 226, 63);
		this.headAR1.field_78809_i = true;
		this.headAR1.func_78793_a(-1.6F, -3.3F, 0.0F);
		this.headAR1.func_78790_a(-2.1F, -1.0F, 0.0F, 4, 3, 5, 0.0F);
		this.setRotation(headAR1, 0.22759093F, -0.5009095F, -0.22759093F);
		// Root links of tendrils 0 and 1 are 1 by 1 by 4 boxes at texture (130, 0). Roots of
		// tendrils 2 and 3 are 1 by 1 by 6 boxes at (106, 0). Most later links share the 1-wide
		// strip at (111, 8).
		this.rHeadTendril1a = new ModelRenderer(this, 130, 0);
		this.rHeadTendril1a.func_78793_a(-3.6F, 0.7F, 4.5F);
		this.rHeadTendril1a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotation(rHeadTendril1a, -0.7285004F, -1.0927507F, 0.68294734F);
		this.lLegB3Plate = new ModelRenderer(this, 208, 26);
		this.lLegB3Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegB3Plate.func_78790_a(1.2F, -2.4F, -2.0F, 5, 2, 4, 0.0F);
		this.rOvapositorBubble02 = new ModelRenderer(this, 34, 32);
		this.rOvapositorBubble02.field_78809_i = true;
		this.rOvapositorBubble02.func_78793_a(-5.1F, -1.9F, 5.5F);
		this.rOvapositorBubble02.func_78790_a(-3.0F, -6.0F, -4.0F, 3, 12, 8, 0.0F);
		this.setRotation(rOvapositorBubble02, 0.0F, 0.0F, 0.22759093F);
		this.lHeadTendril2b = new ModelRenderer(this, 111, 8);
		this.lHeadTendril2b.func_78793_a(0.5F, 0.4F, 5.9F);
		this.lHeadTendril2b.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotation(lHeadTendril2b, 1.1383038F, -0.4098033F, -0.3642502F);
		this.lHeadTendril2d = new ModelRenderer(this, 111, 8);
		this.lHeadTendril2d.func_78793_a(0.0F, 5.9F, 0.0F);
		this.lHeadTendril2d.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotation(lHeadTendril2d, -0.3642502F, -0.22759093F, 0.0F);
		this.lLegA2 = new ModelRenderer(this, 183, 10);
		this.lLegA2.func_78793_a(5.6F, 0.0F, 0.0F);
		this.lLegA2.func_78790_a(-1.0F, -7.9F, -1.5F, 2, 9, 3, 0.0F);
		this.setRotation(lLegA2, 0.045553092F, 0.0F, 0.27314404F);
		this.lHeadTendril1e = new ModelRenderer(this, 111, 8);
		this.lHeadTendril1e.func_78793_a(0.0F, 5.9F, 0.0F);
		this.lHeadTendril1e.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(lHeadTendril1e, -0.045553092F, 0.0F, 0.0F);
		this.lHeadTendril3a = new ModelRenderer(this, 106, 0);
		this.lHeadTendril3a.func_78793_a(0.6F, -0.4F, 7.0F);
		this.lHeadTendril3a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotation(lHeadTendril3a, -1.1383038F, 0.4098033F, 0.0F);
		this.rHeadTendril1b = new ModelRenderer(this, 111, 8);
		this.rHeadTendril1b.func_78793_a(0.5F, 0.5F, 3.7F);
		this.rHeadTendril1b.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotation(rHeadTendril1b, 0.8651597F, -0.091106184F, 0.0F);
		this.lLegB3 = new ModelRenderer(this, 183, 26);
		this.lLegB3.func_78793_a(0.8F, -6.1F, 0.0F);
		this.lLegB3.func_78790_a(-1.0F, -1.7F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotation(lLegB3, 0.0F, 0.0F, -0.091106184F);
		// The X rest angle 0.182 matches lLegA1, while Y and Z are negated. render(Object)
		// rewrites X and Y, so only this Z angle of -0.865 survives once it runs.
		this.rLegA1 = new ModelRenderer(this, 179, 0);
		this.rLegA1.field_78809_i = true;
		this.rLegA1.func_78793_a(-4.0F, 1.4F, 0.0F);
		this.rLegA1.func_78790_a(-6.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F);
		this.setRotation(rLegA1, 0.18203785F, -0.27314404F, -0.8651597F);
		this.headA1 = new ModelRenderer(this, 200, 105);
		this.headA1.func_78793_a(0.0F, -0.5F, 0.0F);
		this.headA1.func_78790_a(-4.0F, -5.0F, -3.9F, 8, 4, 7, 0.0F);
		this.setRotation(headA1, 0.27314404F, 0.0F, 0.0F);
		// Placed 4.2 along pelvis's +Z, so its 10 by 11 by 8 box starts 1.3 short of pelvis's rear
		// face at z 5.5 and extends 8 units beyond. The -0.182 tilt is the first of the chain's
		// accumulated X angles.
		this.ovapositor1 = new ModelRenderer(this, 137, 104);
		this.ovapositor1.func_78793_a(0.0F, -0.5F, 4.2F);
		this.ovapositor1.func_78790_a(-5.0F, -5.5F, 0.0F, 10, 11, 8, 0.0F);
		this.setRotation(ovapositor1, -0.18203785F, 0.0F, 0.0F);
		this.rWingSpike01 = new ModelRenderer(this, 232, 24);
		this.rWingSpike01.field_78809_i = true;
		this.rWingSpike01.func_78793_a(0.7F, -13.4F, 0.0F);
		this.rWingSpike01.func_78790_a(-4.0F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		this.setRotation(rWingSpike01, 0.0F, 0.0F, 0.045553092F);
		this.headBR1 = new ModelRenderer(this, 219, 41);
		this.headBR1.field_78809_i = true;
		this.headBR1.func_78793_a(-1.6F, -0.3F, 4.0F);
		this.headBR1.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 3, 13, 0.0F);
		this.setRotation(headBR1, 0.22759093F, -0.7740535F, -0.22759093F);
		this.rLegC3Plate = new ModelRenderer(this, 208, 26);
		this.rLegC3Plate.field_78809_i = true;
		this.rLegC3Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegC3Plate.func_78790_a(-7.8F, -2.4F, -2.0F, 5, 2, 4, 0.0F);
		// The wing root's box runs 13 units along +Z from its pivot on chest. rWing2 is placed at
		// z 11.7 on it, 1.3 short of the far end.
		this.rWing1 = new ModelRenderer(this, 0, 98);
		this.rWing1.field_78809_i = true;
		this.rWing1.func_78793_a(-2.0F, -5.7F, 0.0F);
		this.rWing1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 13, 0.0F);
		this.setRotation(rWing1, -0.091106184F, -0.3642502F, 0.0F);
		// headC1's box runs z 0 to 7, so headD1 starts at 5.9 with its own box starting at z -2,
		// overlapping the previous slab. It is the last slab in the chain that starts at headA1.
		this.headD1 = new ModelRenderer(this, 188, 66);
		this.headD1.func_78793_a(0.0F, -0.4F, 5.9F);
		this.headD1.func_78790_a(-4.0F, -2.3F, -2.0F, 8, 5, 8, 0.0F);
		this.setRotation(headD1, 0.31869712F, 0.0F, 0.0F);
		this.rOvapositorBubble04 = new ModelRenderer(this, 34, 81);
		this.rOvapositorBubble04.field_78809_i = true;
		this.rOvapositorBubble04.func_78793_a(-3.2F, -1.9F, 2.8F);
		this.rOvapositorBubble04.func_78790_a(-3.0F, -2.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotation(rOvapositorBubble04, -0.091106184F, 0.0F, 0.091106184F);
		this.rHeadTendril1d = new ModelRenderer(this, 111, 8);
		this.rHeadTendril1d.func_78793_a(0.0F, 5.9F, 0.0F);
		this.rHeadTendril1d.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(rHeadTendril1d, -0.045553092F, -0.045553092F, -0.13665928F);
		// Hung on ovapositor1 rather than pelvis, so its world position also depends on
		// ovapositor1's -0.182 tilt. render(Object) overwrites its X and Y rest angles of 0.137
		// and -0.046.
		this.lLegB1 = new ModelRenderer(this, 179, 0);
		this.lLegB1.func_78793_a(4.1F, 1.4F, 4.2F);
		this.lLegB1.func_78790_a(0.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F);
		this.setRotation(lLegB1, 0.13665928F, -0.045553092F, 0.7285004F);
		this.lLegWebbingA3 = new ModelRenderer(this, 176, 53);
		this.lLegWebbingA3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegWebbingA3.func_78790_a(-0.6F, 0.0F, -0.9F, 8, 0, 11, 0.0F);
		this.setRotation(lLegWebbingA3, -0.091106184F, -0.18203785F, 0.0F);
		this.lWingSpike01 = new ModelRenderer(this, 232, 24);
		this.lWingSpike01.func_78793_a(0.7F, -13.4F, 0.0F);
		this.lWingSpike01.func_78790_a(0.0F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		this.setRotation(lWingSpike01, 0.0F, 0.0F, -0.045553092F);
		this.lLegC3 = new ModelRenderer(this, 183, 26);
		this.lLegC3.func_78793_a(0.8F, -6.1F, 0.0F);
		this.lLegC3.func_78790_a(-1.0F, -1.7F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotation(lLegC3, 0.0F, 0.0F, -0.091106184F);
		this.lHeadTendril0c = new ModelRenderer(this, 111, 8);
		this.lHeadTendril0c.func_78793_a(0.0F, 2.4F, 0.0F);
		this.lHeadTendril0c.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(lHeadTendril0c, -0.59184116F, -0.31869712F, -0.18203785F);
		// Child of ovapositor2, so it moves with both the first and second segments. Its Y and Z
		// rest angles, 0.182 and -0.774, are the negatives of lLegC1's, while X is -0.41 on both.
		this.rLegC1 = new ModelRenderer(this, 179, 0);
		this.rLegC1.field_78809_i = true;
		this.rLegC1.func_78793_a(-4.2F, 1.5F, 4.2F);
		this.rLegC1.func_78790_a(-6.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F);
		this.setRotation(rLegC1, -0.4098033F, 0.18203785F, -0.7740535F);
		this.lLegA3 = new ModelRenderer(this, 183, 26);
		this.lLegA3.func_78793_a(0.8F, -6.1F, 0.0F);
		this.lLegA3.func_78790_a(-1.0F, -1.7F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotation(lLegA3, 0.0F, 0.0F, -0.091106184F);
		this.rLegB5 = new ModelRenderer(this, 150, 0);
		this.rLegB5.field_78809_i = true;
		this.rLegB5.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.rLegB5.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotation(rLegB5, 0.0F, 0.0F, -0.22759093F);
		// Three spikes fan out from ovapositor5. A1 sits at y -2 with no Z roll, B1 sits at x 2
		// rolled +2.231, and this one sits at x -2 rolled -2.231, so B and C are symmetric about
		// the A spike.
		this.ovapositorSpikeC1 = new ModelRenderer(this, 236, 97);
		this.ovapositorSpikeC1.func_78793_a(-2.0F, 1.5F, 6.5F);
		this.ovapositorSpikeC1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotation(ovapositorSpikeC1, 0.4098033F, 0.0F, -2.2310543F);
		this.headASpike1 = new ModelRenderer(this, 150, 1);
		this.headASpike1.func_78793_a(0.0F, -7.1F, 3.1F);
		this.headASpike1.func_78790_a(-1.0F, -1.0F, -0.8F, 2, 2, 3, 0.0F);
		this.setRotation(headASpike1, 0.91053826F, 0.0F, 0.0F);
		this.lOvapositorBubble03 = new ModelRenderer(this, 69, 63);
		this.lOvapositorBubble03.func_78793_a(4.7F, -1.7F, 5.3F);
		this.lOvapositorBubble03.func_78790_a(0.0F, -4.5F, -3.5F, 3, 10, 7, 0.0F);
		this.setRotation(lOvapositorBubble03, 0.0F, 0.0F, -0.22759093F);
		this.lHookArmClaw4b_1 = new ModelRenderer(this, 164, 0);
		this.lHookArmClaw4b_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lHookArmClaw4b_1.func_78790_a(-0.8F, -0.2F, -3.2F, 1, 1, 4, 0.0F);
		// The Z rest angle is +0.41, the negative of lShoulder's. render(Object) rewrites its X
		// angle from a cosine of the swing value, while lShoulder uses a sine.
		this.rShoulder = new ModelRenderer(this, 57, 0);
		this.rShoulder.field_78809_i = true;
		this.rShoulder.func_78793_a(-5.3F, -5.7F, 0.0F);
		this.rShoulder.func_78790_a(-1.0F, -1.0F, -2.0F, 3, 5, 4, 0.0F);
		this.setRotation(rShoulder, 0.045553092F, 0.0F, 0.4098033F);
		this.headAL1 = new ModelRenderer(this, 226, 63);
		this.headAL1.func_78793_a(1.6F, -3.3F, 0.0F);
		this.headAL1.func_78790_a(-1.6F, -1.0F, 0.0F, 4, 3, 5, 0.0F);
		this.setRotation(headAL1, 0.22759093F, 0.5009095F, 0.22759093F);
		this.ovapositorTopBSpike1 = new ModelRenderer(this, 150, 0);
		this.ovapositorTopBSpike1.func_78793_a(0.0F, -6.1F, 5.1F);
		this.ovapositorTopBSpike1.func_78790_a(-1.0F, -1.0F, -0.8F, 2, 2, 4, 0.0F);
		this.setRotation(ovapositorTopBSpike1, 1.2292354F, 0.0F, 0.0F);
		this.rLegB4 = new ModelRenderer(this, 150, 2);
		this.rLegB4.field_78809_i = true;
		this.rLegB4.func_78793_a(-9.5F, -0.9F, 0.0F);
		this.rLegB4.func_78790_a(-3.5F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotation(rLegB4, 0.0F, 0.0F, -0.3642502F);
		this.lMandible1 = new ModelRenderer(this, 163, 83);
		this.lMandible1.func_78793_a(0.9F, 0.8F, 0.6F);
		this.lMandible1.func_78790_a(0.5F, -0.8F, -1.5F, 1, 5, 3, 0.0F);
		this.setRotation(lMandible1, -0.22759093F, -0.27314404F, -0.18203785F);
		this.rHookClaw01 = new ModelRenderer(this, 69, 112);
		this.rHookClaw01.field_78809_i = true;
		this.rHookClaw01.func_78793_a(0.0F, -0.2F, -7.4F);
		this.rHookClaw01.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
		this.setRotation(rHookClaw01, 0.5009095F, 0.0F, 0.0F);
		this.lArm1 = new ModelRenderer(this, 60, 14);
		this.lArm1.func_78793_a(0.5F, 3.7F, 0.0F);
		this.lArm1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
		this.rHeadTendril3a = new ModelRenderer(this, 106, 0);
		this.rHeadTendril3a.func_78793_a(-1.4F, -0.4F, 7.0F);
		this.rHeadTendril3a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotation(rHeadTendril3a, -1.1383038F, -0.4098033F, 0.0F);
		this.rLegWebbingB1 = new ModelRenderer(this, 176, 39);
		this.rLegWebbingB1.field_78809_i = true;
		this.rLegWebbingB1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegWebbingB1.func_78790_a(-0.6F, 0.0F, 0.9F, 6, 0, 7, 0.0F);
		this.setRotation(rLegWebbingB1, 0.0F, 0.13665928F, 0.27314404F);
		this.ovapositor4 = new ModelRenderer(this, 93, 78);
		this.ovapositor4.func_78793_a(0.0F, -0.3F, 9.7F);
		this.ovapositor4.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 10, 0.0F);
		this.setRotation(ovapositor4, -0.13665928F, 0.0F, 0.0F);
		this.lLegWebbingA2 = new ModelRenderer(this, 204, 30);
		this.lLegWebbingA2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegWebbingA2.func_78790_a(-0.2F, -6.3F, -0.5F, 0, 6, 10, 0.0F);
		this.setRotation(lLegWebbingA2, -0.091106184F, -0.18203785F, 0.091106184F);
		this.lWing4 = new ModelRenderer(this, 51, 82);
		this.lWing4.func_78793_a(0.0F, -0.2F, 7.4F);
		this.lWing4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
		this.setRotation(lWing4, -0.4098033F, 0.0F, 0.0F);
		this.lOvapositorBubble04 = new ModelRenderer(this, 34, 81);
		this.lOvapositorBubble04.func_78793_a(3.2F, -1.9F, 2.8F);
		this.lOvapositorBubble04.func_78790_a(0.0F, -2.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotation(lOvapositorBubble04, -0.091106184F, 0.0F, -0.091106184F);
		this.lHeadTendril2e = new ModelRenderer(this, 111, 8);
		this.lHeadTendril2e.func_78793_a(0.0F, 6.9F, 0.0F);
		this.lHeadTendril2e.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotation(lHeadTendril2e, -0.045553092F, 0.0F, 0.0F);
		this.rHeadTendril2e = new ModelRenderer(this, 111, 15);
		this.rHeadTendril2e.func_78793_a(0.0F, 6.9F, 0.0F);
		this.rHeadTendril2e.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotation(rHeadTendril2e, -0.045553092F, 0.0F, 0.0F);
		this.ovapositorSpikeB3 = new ModelRenderer(this, 236, 116);
		this.ovapositorSpikeB3.func_78793_a(0.0F, -0.2F, 4.5F);
		this.ovapositorSpikeB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotation(ovapositorSpikeB3, -0.13665928F, 0.0F, 0.0F);
		this.lHeadTendril3d = new ModelRenderer(this, 111, 8);
		this.lHeadTendril3d.func_78793_a(0.0F, 5.9F, 0.0F);
		this.lHeadTendril3d.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotation(lHeadTendril3d, -0.3642502F, -0.091106184F, 0.0F);
		// The stomach box spans y 0 to 5, so stomach2 starts at y 4.5 and overlaps it by 0.5.
		// stomach2 has no children.
		this.stomach2 = new ModelRenderer(this, 148, 68);
		this.stomach2.func_78793_a(0.0F, 4.5F, -0.2F);
		this.stomach2.func_78790_a(-4.5F, 0.0F, -3.5F, 9, 6, 8, 0.0F);
		this.setRotation(stomach2, 0.13665928F, 0.0F, 0.0F);
		this.rMandible1 = new ModelRenderer(this, 163, 83);
		this.rMandible1.field_78809_i = true;
		this.rMandible1.func_78793_a(-2.1F, 0.8F, 0.6F);
		this.rMandible1.func_78790_a(-0.5F, -0.8F, -1.5F, 1, 5, 3, 0.0F);
		this.setRotation(rMandible1, -0.22759093F, 0.27314404F, 0.18203785F);
		this.lHeadTendril0d = new ModelRenderer(this, 111, 8);
		this.lHeadTendril0d.func_78793_a(0.0F, 5.9F, 0.0F);
		this.lHeadTendril0d.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(lHeadTendril0d, -0.045553092F, 0.045553092F, 0.13665928F);
		// neck's box runs y -5.3 to -0.3, so y -5 sets the head near its top. Turning the neck
		// about X or Y swings the whole head subtree around that point.
		this.head = new ModelRenderer(this, 144, 41);
		this.head.func_78793_a(0.0F, -5.0F, -1.2F);
		this.head.func_78790_a(-3.5F, -3.9F, -2.8F, 7, 4, 5, 0.0F);
		this.setRotation(head, 0.18203785F, 0.0F, 0.0F);
		this.rMandible2 = new ModelRenderer(this, 177, 80);
		this.rMandible2.field_78809_i = true;
		this.rMandible2.func_78793_a(0.0F, 3.7F, 0.0F);
		this.rMandible2.func_78790_a(-0.5F, -0.9F, -5.8F, 1, 2, 6, 0.0F);
		this.setRotation(rMandible2, 0.7285004F, 0.0F, 0.0F);
		this.headBL1 = new ModelRenderer(this, 219, 41);
		this.headBL1.func_78793_a(1.6F, -0.3F, 4.0F);
		this.headBL1.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 3, 13, 0.0F);
		this.setRotation(headBL1, 0.22759093F, 0.7740535F, 0.22759093F);
		this.rLegC2Plate = new ModelRenderer(this, 199, 13);
		this.rLegC2Plate.field_78809_i = true;
		this.rLegC2Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegC2Plate.func_78790_a(-5.6F, -7.7F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotation(rLegC2Plate, 0.0F, 0.0F, 0.4098033F);
		this.headBSpike2 = new ModelRenderer(this, 150, 0);
		this.headBSpike2.func_78793_a(0.0F, 0.0F, 2.1F);
		this.headBSpike2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 3, 0.0F);
		this.setRotation(headBSpike2, -0.27314404F, 0.0F, 0.0F);
		// Each segment is placed inside the previous box. Overlaps: 8 - 6.8 = 1.2 here, 8 - 7.0 =
		// 1.0 for ovapositor3, 11 - 9.7 = 1.3 for ovapositor4 and 10 - 7.9 = 2.1 for ovapositor5.
		// All five tilt about X only, so angles add: -0.182, then 0.137, 0.046, -0.091 and -0.046
		// in total.
		this.ovapositor2 = new ModelRenderer(this, 93, 22);
		this.ovapositor2.func_78793_a(0.0F, -0.4F, 6.8F);
		this.ovapositor2.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 8, 0.0F);
		this.setRotation(ovapositor2, 0.31869712F, 0.0F, 0.0F);
		this.rWing2 = new ModelRenderer(this, 37, 98);
		this.rWing2.field_78809_i = true;
		this.rWing2.func_78793_a(0.0F, 0.0F, 11.7F);
		this.rWing2.func_78790_a(-1.5F, -14.0F, -1.5F, 3, 14, 3, 0.0F);
		this.setRotation(rWing2, -1.3203416F, -0.31869712F, -0.22759093F);
		this.lHookClaw00 = new ModelRenderer(this, 45, 111);
		this.lHookClaw00.func_78793_a(0.0F, -0.2F, -4.2F);
		this.lHookClaw00.func_78790_a(-1.5F, -1.5F, -8.0F, 3, 3, 8, 0.0F);
		this.setRotation(lHookClaw00, 0.5009095F, 0.0F, 0.0F);
		this.rHeadTendril0c = new ModelRenderer(this, 111, 8);
		this.rHeadTendril0c.func_78793_a(0.0F, 2.4F, 0.0F);
		this.rHeadTendril0c.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(rHeadTendril0c, -0.59184116F, 0.31869712F, 0.18203785F);
		this.lLegB4 = new ModelRenderer(this, 150, 2);
		this.lLegB4.func_78793_a(7.8F, -0.8F, 0.0F);
		this.lLegB4.func_78790_a(-0.5F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotation(lLegB4, 0.0F, 0.0F, 0.3642502F);
		// A w by h by d box uses a texture region 2(w + d) wide and d + h tall from its offset.
		// Here 5, 5, 2 at (237, 13) needs u 237 to 251 and v 13 to 20, which fits the 256 by 128
		// texture.
		this.headBack = new ModelRenderer(this, 237, 13);
		this.headBack.func_78793_a(0.0F, -1.3F, -1.4F);
		this.headBack.func_78790_a(-3.6F, -3.6F, -0.95F, 5, 5, 2, 0.0F);
		this.setRotation(headBack, -0.045553092F, 0.045553092F, 0.7853982F);
		this.rLegA3Plate = new ModelRenderer(this, 208, 26);
		this.rLegA3Plate.field_78809_i = true;
		this.rLegA3Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegA3Plate.func_78790_a(-7.8F, -2.6F, -2.0F, 5, 2, 4, 0.0F);
		this.headCR1 = new ModelRenderer(this, 229, 76);
		this.headCR1.field_78809_i = true;
		this.headCR1.func_78793_a(-1.6F, -0.3F, 4.0F);
		this.headCR1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 3, 8, 0.0F);
		this.setRotation(headCR1, 0.4553564F, -1.1383038F, -0.22759093F);
		this.rWingSpike02 = new ModelRenderer(this, 233, 33);
		this.rWingSpike02.func_78793_a(-3.2F, -0.3F, 0.0F);
		this.rWingSpike02.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotation(rWingSpike02, 0.0F, 0.0F, -0.22759093F);
		this.headBSpike1 = new ModelRenderer(this, 150, 1);
		this.headBSpike1.func_78793_a(0.0F, -5.4F, 6.0F);
		this.headBSpike1.func_78790_a(-1.0F, -1.0F, -0.8F, 2, 2, 3, 0.0F);
		this.setRotation(headBSpike1, 0.95609134F, 0.0F, 0.0F);
		// The 0.182 rest tilt holds only until render(Object) runs. That method sets the X angle
		// to 0.5 plus a sway term, so with swingProgressPrev at 0 the chest sits at exactly 0.5.
		this.chest = new ModelRenderer(this, 0, 53);
		this.chest.func_78793_a(0.0F, -0.2F, 0.4F);
		this.chest.func_78790_a(-5.5F, -8.0F, -4.0F, 11, 9, 8, 0.0F);
		this.setRotation(chest, 0.18203785F, 0.0F, 0.0F);
		this.rLegA2 = new ModelRenderer(this, 183, 10);
		this.rLegA2.field_78809_i = true;
		this.rLegA2.func_78793_a(-5.6F, 0.0F, 0.0F);
		this.rLegA2.func_78790_a(-1.0F, -7.9F, -1.5F, 2, 9, 3, 0.0F);
		this.setRotation(rLegA2, 0.045553092F, 0.0F, -0.27314404F);
		this.rHookArmClaw4b = new ModelRenderer(this, 164, 0);
		this.rHookArmClaw4b.field_78809_i = true;
		this.rHookArmClaw4b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rHookArmClaw4b.func_78790_a(-0.2F, -0.8F, -3.2F, 1, 1, 4, 0.0F);
		this.rWing4 = new ModelRenderer(this, 51, 82);
		this.rWing4.field_78809_i = true;
		this.rWing4.func_78793_a(0.0F, -0.2F, 7.4F);
		this.rWing4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
		this.setRotation(rWing4, -0.27314404F, 0.0F, 0.0F);
		// Leaf on chest with no animation, so it moves only when ribs or chest move.
		// rShoulderBlade uses the negated pivot X and Y angle.
		this.lShoulderBlade = new ModelRenderer(this, 140, 16);
		this.lShoulderBlade.func_78793_a(4.4F, -4.0F, -0.8F);
		this.lShoulderBlade.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.setRotation(lShoulderBlade, 0.5462881F, 0.3642502F, 0.0F);
		this.lLegC4 = new ModelRenderer(this, 150, 2);
		this.lLegC4.func_78793_a(7.8F, -0.8F, 0.0F);
		this.lLegC4.func_78790_a(-0.5F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotation(lLegC4, 0.0F, 0.0F, 0.3642502F);
		this.ovapositorSpikeA2 = new ModelRenderer(this, 236, 107);
		this.ovapositorSpikeA2.func_78793_a(0.0F, -0.2F, 4.5F);
		this.ovapositorSpikeA2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotation(ovapositorSpikeA2, -0.31869712F, 0.0F, 0.0F);
		this.ovapositorTopASpike2 = new ModelRenderer(this, 150, 0);
		this.ovapositorTopASpike2.func_78793_a(0.0F, 0.0F, 2.8F);
		this.ovapositorTopASpike2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 4, 0.0F);
		this.setRotation(ovapositorTopASpike2, -0.27314404F, 0.0F, 0.0F);
		this.rShoulderBlade = new ModelRenderer(this, 140, 16);
		this.rShoulderBlade.field_78809_i = true;
		this.rShoulderBlade.func_78793_a(-4.4F, -4.0F, -0.8F);
		this.rShoulderBlade.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.setRotation(rShoulderBlade, 0.5462881F, -0.3642502F, 0.0F);
		this.lOvapositorBubble00 = new ModelRenderer(this, 40, 70);
		this.lOvapositorBubble00.func_78793_a(3.3F, -2.6F, 2.9F);
		this.lOvapositorBubble00.func_78790_a(0.0F, -2.5F, -2.0F, 3, 5, 4, 0.0F);
		this.setRotation(lOvapositorBubble00, 0.13665928F, 0.0F, -0.18203785F);
		this.headC2 = new ModelRenderer(this, 205, 87);
		this.headC2.func_78793_a(0.0F, -2.3F, 2.5F);
		this.headC2.func_78790_a(-3.5F, -3.5F, -1.55F, 7, 7, 4, 0.0F);
		this.setRotation(headC2, -0.7853982F, 0.59184116F, 0.5462881F);
		this.lHeadTendril1c = new ModelRenderer(this, 111, 8);
		this.lHeadTendril1c.func_78793_a(0.0F, 2.4F, 0.0F);
		this.lHeadTendril1c.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(lHeadTendril1c, -0.7740535F, -0.31869712F, -0.18203785F);
		this.lLegWebbingA1 = new ModelRenderer(this, 176, 39);
		this.lLegWebbingA1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegWebbingA1.func_78790_a(-0.6F, 0.0F, -0.2F, 6, 0, 7, 0.0F);
		this.setRotation(lLegWebbingA1, 0.0F, -0.13665928F, -0.13665928F);
		this.lLegC3Plate = new ModelRenderer(this, 208, 26);
		this.lLegC3Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegC3Plate.func_78790_a(1.2F, -2.4F, -2.0F, 5, 2, 4, 0.0F);
		this.lLegWebbingB3 = new ModelRenderer(this, 176, 53);
		this.lLegWebbingB3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegWebbingB3.func_78790_a(-0.5F, -0.4F, 0.1F, 8, 0, 11, 0.0F);
		this.setRotation(lLegWebbingB3, -0.091106184F, -0.18203785F, 0.0F);
		this.headA2 = new ModelRenderer(this, 205, 87);
		this.headA2.func_78793_a(0.0F, -4.7F, 0.2F);
		this.headA2.func_78790_a(-3.5F, -3.5F, -0.95F, 7, 7, 3, 0.0F);
		this.setRotation(headA2, -0.7853982F, 0.59184116F, 0.5462881F);
		this.ovapositorSpikeB1 = new ModelRenderer(this, 236, 97);
		this.ovapositorSpikeB1.func_78793_a(2.0F, 1.5F, 6.5F);
		this.ovapositorSpikeB1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotation(ovapositorSpikeB1, 0.4098033F, 0.0F, 2.2310543F);
		this.lLegA2Plate = new ModelRenderer(this, 199, 13);
		this.lLegA2Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegA2Plate.func_78790_a(-0.2F, -7.7F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotation(lLegA2Plate, 0.0F, 0.0F, -0.4098033F);
		this.rHookArm3 = new ModelRenderer(this, 80, 16);
		this.rHookArm3.field_78809_i = true;
		this.rHookArm3.func_78793_a(0.0F, 0.0F, -2.6F);
		this.rHookArm3.func_78790_a(-1.1F, -3.6F, -0.8F, 2, 4, 2, 0.0F);
		this.setRotation(rHookArm3, 0.8196066F, 0.0F, 0.0F);
		this.lFangs = new ModelRenderer(this, 175, 91);
		this.lFangs.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lFangs.func_78790_a(0.0F, -6.1F, -6.8F, 0, 7, 5, 0.0F);
		this.lHeadTendril0b = new ModelRenderer(this, 111, 8);
		this.lHeadTendril0b.func_78793_a(0.5F, 0.5F, 3.7F);
		this.lHeadTendril0b.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotation(lHeadTendril0b, 0.8651597F, 0.091106184F, 0.0F);
		this.lLegA1 = new ModelRenderer(this, 179, 0);
		this.lLegA1.func_78793_a(4.0F, 1.4F, 0.0F);
		this.lLegA1.func_78790_a(0.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F);
		this.setRotation(lLegA1, 0.18203785F, 0.27314404F, 0.8651597F);
		this.rCrestSpike = new ModelRenderer(this, 176, 111);
		this.rCrestSpike.field_78809_i = true;
		this.rCrestSpike.func_78793_a(0.0F, 0.5F, 12.9F);
		this.rCrestSpike.func_78790_a(-1.7F, -1.4F, -1.5F, 5, 3, 6, 0.0F);
		this.setRotation(rCrestSpike, 0.0F, 0.4553564F, 0.0F);
		this.lLegWebbingC1 = new ModelRenderer(this, 176, 39);
		this.lLegWebbingC1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegWebbingC1.func_78790_a(2.2F, 0.0F, 0.1F, 6, 0, 7, 0.0F);
		this.setRotation(lLegWebbingC1, 0.0F, -0.13665928F, -0.27314404F);
		this.rHeadTendril3d = new ModelRenderer(this, 111, 8);
		this.rHeadTendril3d.func_78793_a(0.0F, 5.9F, 0.0F);
		this.rHeadTendril3d.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotation(rHeadTendril3d, -0.3642502F, 0.091106184F, 0.0F);
		this.rHookArmClaw4b_1 = new ModelRenderer(this, 164, 0);
		this.rHookArmClaw4b_1.field_78809_i = true;
		this.rHookArmClaw4b_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rHookArmClaw4b_1.func_78790_a(-0.8F, -0.2F, -3.2F, 1, 1, 4, 0.0F);
		this.rHeadTendril1c = new ModelRenderer(this, 111, 8);
		this.rHeadTendril1c.func_78793_a(0.0F, 2.4F, 0.0F);
		this.rHeadTendril1c.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(rHeadTendril1c, -0.7740535F, 0.31869712F, 0.18203785F);
		this.rHeadTendril3c = new ModelRenderer(this, 111, 8);
		this.rHeadTendril3c.func_78793_a(0.0F, 2.7F, 0.0F);
		this.rHeadTendril3c.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(rHeadTendril3c, -0.4553564F, 0.0F, 0.0F);
		this.lHeadTendril2a = new ModelRenderer(this, 106, 0);
		this.lHeadTendril2a.func_78793_a(1.7F, -1.9F, 5.0F);
		this.lHeadTendril2a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotation(lHeadTendril2a, -0.8651597F, 0.63739425F, 0.0F);
		this.ovapositor5 = new ModelRenderer(this, 93, 104);
		this.ovapositor5.func_78793_a(0.0F, 0.2F, 7.9F);
		this.ovapositor5.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 7, 0.0F);
		this.setRotation(ovapositor5, 0.045553092F, 0.0F, 0.0F);
		this.rClaw1 = new ModelRenderer(this, 74, 31);
		this.rClaw1.func_78793_a(-0.8F, 0.0F, -3.5F);
		this.rClaw1.func_78790_a(0.0F, -0.4F, -4.0F, 0, 3, 4, 0.0F);
		this.setRotation(rClaw1, 0.13665928F, 0.18203785F, 0.0F);
		this.rHeadTendril2c = new ModelRenderer(this, 111, 8);
		this.rHeadTendril2c.func_78793_a(0.0F, 2.7F, 0.0F);
		this.rHeadTendril2c.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(rHeadTendril2c, -0.4553564F, 0.0F, 0.0F);
		this.lLegWebbingB1 = new ModelRenderer(this, 176, 39);
		this.lLegWebbingB1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegWebbingB1.func_78790_a(0.0F, 0.0F, -0.2F, 6, 0, 7, 0.0F);
		this.setRotation(lLegWebbingB1, 0.0F, -0.13665928F, -0.13665928F);
		// chest's box runs y -8 to 1, so y -7.2 puts the neck pivot 0.8 below the chest's top
		// face. Its 0.2276 rest X angle is replaced by render(Object).
		this.neck = new ModelRenderer(this, 0, 78);
		this.neck.func_78793_a(0.0F, -7.2F, -0.1F);
		this.neck.func_78790_a(-3.5F, -5.3F, -3.5F, 7, 5, 6, 0.0F);
		this.setRotation(neck, 0.22759093F, 0.0F, 0.0F);
		this.rHookArmClaw5 = new ModelRenderer(this, 164, 7);
		this.rHookArmClaw5.field_78809_i = true;
		this.rHookArmClaw5.func_78793_a(0.0F, -0.1F, -2.9F);
		this.rHookArmClaw5.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotation(rHookArmClaw5, 0.27314404F, 0.0F, 0.0F);
		this.rLegC2 = new ModelRenderer(this, 183, 10);
		this.rLegC2.field_78809_i = true;
		this.rLegC2.func_78793_a(-3.7F, -0.8F, 0.0F);
		this.rLegC2.func_78790_a(-3.0F, -7.9F, -1.5F, 2, 9, 3, 0.0F);
		this.setRotation(rLegC2, 0.045553092F, 0.0F, -0.4098033F);
		this.rHookClaw00 = new ModelRenderer(this, 45, 111);
		this.rHookClaw00.func_78793_a(0.0F, -0.2F, -4.2F);
		this.rHookClaw00.func_78790_a(-1.5F, -1.5F, -8.0F, 3, 3, 8, 0.0F);
		this.setRotation(rHookClaw00, 0.5009095F, 0.0F, 0.0F);
		this.ovapositorTopBSpike2 = new ModelRenderer(this, 150, 0);
		this.ovapositorTopBSpike2.func_78793_a(0.0F, 0.0F, 2.8F);
		this.ovapositorTopBSpike2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 4, 0.0F);
		this.setRotation(ovapositorTopBSpike2, -0.22759093F, 0.0F, 0.0F);
		this.rOvapositorBubble03 = new ModelRenderer(this, 69, 63);
		this.rOvapositorBubble03.field_78809_i = true;
		this.rOvapositorBubble03.func_78793_a(-4.7F, -1.7F, 5.3F);
		this.rOvapositorBubble03.func_78790_a(-3.0F, -4.5F, -3.5F, 3, 10, 7, 0.0F);
		this.setRotation(rOvapositorBubble03, 0.0F, 0.0F, 0.22759093F);
		this.ovapositorSpikeC2 = new ModelRenderer(this, 236, 107);
		this.ovapositorSpikeC2.func_78793_a(0.0F, -0.2F, 4.5F);
		this.ovapositorSpikeC2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotation(ovapositorSpikeC2, -0.31869712F, 0.0F, 0.0F);
		this.lWing5 = new ModelRenderer(this, 68, 82);
		this.lWing5.func_78793_a(0.0F, -0.2F, 5.5F);
		this.lWing5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotation(lWing5, -0.4098033F, 0.0F, 0.0F);
		this.chestPlate = new ModelRenderer(this, 41, 58);
		this.chestPlate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.chestPlate.func_78790_a(-5.0F, -6.2F, -5.8F, 10, 7, 2, 0.0F);
		this.setRotation(chestPlate, -0.27314404F, 0.0F, 0.0F);
		this.lHeadTendril1d = new ModelRenderer(this, 111, 8);
		this.lHeadTendril1d.func_78793_a(0.0F, 5.9F, 0.0F);
		this.lHeadTendril1d.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(lHeadTendril1d, -0.045553092F, 0.045553092F, 0.13665928F);
		this.ovapositorSpikeA1 = new ModelRenderer(this, 236, 97);
		this.ovapositorSpikeA1.func_78793_a(0.0F, -2.0F, 6.5F);
		this.ovapositorSpikeA1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotation(ovapositorSpikeA1, 0.31869712F, 0.0F, 0.0F);
		this.rLegWebbingA1 = new ModelRenderer(this, 176, 39);
		this.rLegWebbingA1.field_78809_i = true;
		this.rLegWebbingA1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegWebbingA1.func_78790_a(-5.1F, 0.0F, -0.2F, 6, 0, 7, 0.0F);
		this.setRotation(rLegWebbingA1, 0.0F, 0.13665928F, 0.13665928F);
		// Hung at y 4.5 on ribs, whose box spans y 0 to 5, so stomach begins 0.5 inside the ribs
		// box.
		this.stomach = new ModelRenderer(this, 148, 53);
		this.stomach.func_78793_a(0.0F, 4.5F, 1.0F);
		this.stomach.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 5, 6, 0.0F);
		this.setRotation(stomach, -0.091106184F, 0.0F, 0.0F);
		this.ovapositorTop0Spike1 = new ModelRenderer(this, 150, 0);
		this.ovapositorTop0Spike1.func_78793_a(0.0F, -5.7F, 5.2F);
		this.ovapositorTop0Spike1.func_78790_a(-1.0F, -1.0F, -0.8F, 2, 2, 4, 0.0F);
		this.setRotation(ovapositorTop0Spike1, 1.2292354F, 0.0F, 0.0F);
		this.lWing3 = new ModelRenderer(this, 51, 98);
		this.lWing3.func_78793_a(0.1F, -12.6F, 0.0F);
		this.lWing3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		this.setRotation(lWing3, 1.2747885F, -1.548107F, -0.13665928F);
		this.headB1 = new ModelRenderer(this, 200, 105);
		this.headB1.func_78793_a(0.0F, -0.8F, 2.5F);
		this.headB1.func_78790_a(-4.0F, -2.0F, 0.0F, 8, 4, 7, 0.0F);
		this.setRotation(headB1, -0.13665928F, 0.0F, 0.0F);
		this.rLegWebbingC1 = new ModelRenderer(this, 176, 39);
		this.rLegWebbingC1.field_78809_i = true;
		this.rLegWebbingC1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegWebbingC1.func_78790_a(-8.2F, 0.0F, 0.2F, 6, 0, 7, 0.0F);
		this.setRotation(rLegWebbingC1, 0.0F, 0.13665928F, 0.27314404F);
		// 1.5707964 is a quarter turn of pi/2 radians. The box is turned a quarter turn about X
		// and a quarter turn back about Z, with a small Y twist. It has no left or right twin, and
		// both Bubble00 side parts sit beside it on ovapositor1.
		this.mOvapositorBubble00 = new ModelRenderer(this, 86, 46);
		this.mOvapositorBubble00.func_78793_a(0.0F, -3.9F, 3.8F);
		this.mOvapositorBubble00.func_78790_a(0.0F, -3.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotation(mOvapositorBubble00, 1.5707964F, 0.091106184F, -1.5707964F);
		this.lWing2 = new ModelRenderer(this, 37, 98);
		this.lWing2.func_78793_a(0.0F, 0.0F, 11.7F);
		this.lWing2.func_78790_a(-1.5F, -14.0F, -1.5F, 3, 14, 3, 0.0F);
		this.setRotation(lWing2, -1.3203416F, 0.31869712F, 0.22759093F);
		this.rHand = new ModelRenderer(this, 57, 38);
		this.rHand.field_78809_i = true;
		this.rHand.func_78793_a(0.0F, 6.5F, -0.5F);
		this.rHand.func_78790_a(-1.5F, -0.4F, -4.0F, 3, 1, 4, 0.0F);
		this.setRotation(rHand, 1.5025539F, 0.0F, 0.0F);
		this.lOvapositorBubble01 = new ModelRenderer(this, 69, 46);
		this.lOvapositorBubble01.func_78793_a(4.7F, -1.7F, 3.8F);
		this.lOvapositorBubble01.func_78790_a(0.0F, -4.5F, -2.5F, 3, 9, 5, 0.0F);
		this.setRotation(lOvapositorBubble01, 0.0F, 0.0F, -0.22759093F);
		this.lHeadTendril1a = new ModelRenderer(this, 130, 0);
		this.lHeadTendril1a.func_78793_a(2.6F, 0.9F, 5.5F);
		this.lHeadTendril1a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotation(lHeadTendril1a, -0.7285004F, 1.0927507F, -0.68294734F);
		// y -19.7 lifts ribs well above pelvis's pivot, since negative Y points up in model space.
		// Everything above the waist is placed relative to this point.
		this.ribs = new ModelRenderer(this, 0, 28);
		this.ribs.func_78793_a(0.0F, -19.7F, 1.4F);
		this.ribs.func_78790_a(-4.5F, 0.0F, -2.8F, 9, 5, 7, 0.0F);
		this.setRotation(ribs, -0.27314404F, 0.0F, 0.0F);
		this.rLegWebbingA3 = new ModelRenderer(this, 176, 53);
		this.rLegWebbingA3.field_78809_i = true;
		this.rLegWebbingA3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegWebbingA3.func_78790_a(-9.1F, -0.3F, -0.9F, 8, 0, 11, 0.0F);
		this.setRotation(rLegWebbingA3, -0.091106184F, 0.18203785F, 0.0F);
		this.lHookArmClaw4c = new ModelRenderer(this, 164, 0);
		this.lHookArmClaw4c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lHookArmClaw4c.func_78790_a(-0.2F, -0.2F, -3.2F, 1, 1, 4, 0.0F);
		this.ovapositorTopASpike1 = new ModelRenderer(this, 150, 0);
		this.ovapositorTopASpike1.func_78793_a(0.0F, -7.0F, 5.7F);
		this.ovapositorTopASpike1.func_78790_a(-1.0F, -1.0F, -0.8F, 2, 2, 4, 0.0F);
		this.setRotation(ovapositorTopASpike1, 1.2747885F, 0.0F, 0.0F);
		this.rLegC3 = new ModelRenderer(this, 183, 26);
		this.rLegC3.field_78809_i = true;
		this.rLegC3.func_78793_a(-0.8F, -5.9F, 0.0F);
		this.rLegC3.func_78790_a(-10.0F, -1.7F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotation(rLegC3, 0.0F, 0.0F, 0.091106184F);
		this.rLegA5 = new ModelRenderer(this, 150, 0);
		this.rLegA5.field_78809_i = true;
		this.rLegA5.func_78793_a(-3.5F, 0.0F, 0.0F);
		this.rLegA5.func_78790_a(-3.5F, -0.7F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotation(rLegA5, 0.0F, 0.0F, -0.22759093F);
		this.rLegC5 = new ModelRenderer(this, 150, 0);
		this.rLegC5.field_78809_i = true;
		this.rLegC5.func_78793_a(-3.5F, 0.0F, 0.0F);
		this.rLegC5.func_78790_a(-3.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotation(rLegC5, 0.0F, 0.0F, -0.22759093F);
		this.rLegA3 = new ModelRenderer(this, 183, 26);
		this.rLegA3.field_78809_i = true;
		this.rLegA3.func_78793_a(1.2F, -5.9F, 0.0F);
		this.rLegA3.func_78790_a(-10.0F, -1.7F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotation(rLegA3, 0.0F, 0.0F, 0.091106184F);
		this.lWing1 = new ModelRenderer(this, 0, 98);
		this.lWing1.func_78793_a(2.0F, -5.7F, 0.0F);
		this.lWing1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 13, 0.0F);
		this.setRotation(lWing1, -0.091106184F, 0.3642502F, 0.0F);
		this.lArm2 = new ModelRenderer(this, 60, 27);
		this.lArm2.func_78793_a(0.1F, 4.4F, 0.8F);
		this.lArm2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 2, 0.0F);
		this.setRotation(lArm2, -0.7740535F, 0.0F, 0.0F);
		this.headBR2 = new ModelRenderer(this, 233, 33);
		this.headBR2.func_78793_a(-2.0F, 0.4F, 10.2F);
		this.headBR2.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotation(headBR2, 0.045553092F, 0.4553564F, -0.045553092F);
		this.lHookClaw01 = new ModelRenderer(this, 69, 112);
		this.lHookClaw01.func_78793_a(0.0F, -0.2F, -7.4F);
		this.lHookClaw01.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
		this.setRotation(lHookClaw01, 0.5009095F, 0.0F, 0.0F);
		this.rHeadTendril0a = new ModelRenderer(this, 130, 0);
		this.rHeadTendril0a.func_78793_a(-3.6F, -0.4F, 1.0F);
		this.rHeadTendril0a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotation(rHeadTendril0a, -0.8196066F, -0.8651597F, 0.5009095F);
		this.rLegB2 = new ModelRenderer(this, 183, 10);
		this.rLegB2.field_78809_i = true;
		this.rLegB2.func_78793_a(-5.6F, 0.0F, 0.0F);
		this.rLegB2.func_78790_a(-1.0F, -7.9F, -1.5F, 2, 9, 3, 0.0F);
		this.setRotation(rLegB2, 0.045553092F, 0.0F, -0.3642502F);
		this.rLegB3 = new ModelRenderer(this, 183, 26);
		this.rLegB3.field_78809_i = true;
		this.rLegB3.func_78793_a(0.8F, -6.1F, 0.0F);
		this.rLegB3.func_78790_a(-10.0F, -1.7F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotation(rLegB3, 0.0F, 0.0F, 0.091106184F);
		this.lClaw1 = new ModelRenderer(this, 74, 31);
		this.lClaw1.func_78793_a(0.8F, 0.0F, -3.5F);
		this.lClaw1.func_78790_a(0.0F, -0.4F, -4.0F, 0, 3, 4, 0.0F);
		this.setRotation(lClaw1, 0.13665928F, -0.18203785F, 0.0F);
		this.rHeadTendril3b = new ModelRenderer(this, 111, 8);
		this.rHeadTendril3b.func_78793_a(0.5F, 0.4F, 5.9F);
		this.rHeadTendril3b.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotation(rHeadTendril3b, 1.2292354F, 0.18203785F, 0.31869712F);
		this.rClaw2 = new ModelRenderer(this, 74, 31);
		this.rClaw2.func_78793_a(0.7F, 0.0F, -3.5F);
		this.rClaw2.func_78790_a(0.0F, -0.4F, -4.0F, 0, 3, 4, 0.0F);
		this.setRotation(rClaw2, 0.13665928F, -0.18203785F, 0.0F);
		this.lLegA4 = new ModelRenderer(this, 150, 2);
		this.lLegA4.func_78793_a(7.8F, -0.8F, 0.0F);
		this.lLegA4.func_78790_a(-0.5F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotation(lLegA4, 0.0F, 0.0F, 0.3642502F);
		this.rWing5 = new ModelRenderer(this, 68, 82);
		this.rWing5.field_78809_i = true;
		this.rWing5.func_78793_a(0.0F, -0.2F, 5.5F);
		this.rWing5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotation(rWing5, -0.4553564F, 0.0F, 0.0F);
		this.rHeadTendril0d = new ModelRenderer(this, 111, 8);
		this.rHeadTendril0d.func_78793_a(0.0F, 5.9F, 0.0F);
		this.rHeadTendril0d.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(rHeadTendril0d, -0.045553092F, -0.045553092F, -0.13665928F);
		this.ovapositorTopCSpike1 = new ModelRenderer(this, 150, 0);
		this.ovapositorTopCSpike1.func_78793_a(0.0F, -3.7F, 4.4F);
		this.ovapositorTopCSpike1.func_78790_a(-1.0F, -1.0F, -0.8F, 2, 2, 4, 0.0F);
		this.setRotation(ovapositorTopCSpike1, 1.0927507F, 0.0F, 0.0F);
		this.lLegA5 = new ModelRenderer(this, 150, 0);
		this.lLegA5.func_78793_a(3.5F, 0.0F, 0.0F);
		this.lLegA5.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotation(lLegA5, 0.0F, 0.0F, 0.22759093F);
		// The largest segment at 13 by 13 by 11. It carries ovapositor4, both Bubble02 parts and
		// ovapositorTopASpike1.
		this.ovapositor3 = new ModelRenderer(this, 93, 50);
		this.ovapositor3.func_78793_a(0.0F, 0.3F, 7.0F);
		this.ovapositor3.func_78790_a(-6.5F, -6.6F, 0.0F, 13, 13, 11, 0.0F);
		this.setRotation(ovapositor3, -0.091106184F, 0.0F, 0.0F);
		this.lHookArm2 = new ModelRenderer(this, 78, 9);
		this.lHookArm2.func_78793_a(0.0F, 0.0F, -2.8F);
		this.lHookArm2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.rHeadTendril2b = new ModelRenderer(this, 111, 8);
		this.rHeadTendril2b.func_78793_a(-0.5F, 0.4F, 5.9F);
		this.rHeadTendril2b.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotation(rHeadTendril2b, 1.1383038F, 0.4098033F, 0.3642502F);
		this.lHeadTendril3e = new ModelRenderer(this, 111, 8);
		this.lHeadTendril3e.func_78793_a(0.0F, 6.9F, 0.0F);
		this.lHeadTendril3e.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotation(lHeadTendril3e, -0.045553092F, 0.0F, 0.0F);
		this.rHookArm2 = new ModelRenderer(this, 78, 9);
		this.rHookArm2.field_78809_i = true;
		this.rHookArm2.func_78793_a(0.0F, 0.0F, -2.8F);
		this.rHookArm2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.headCSpike1 = new ModelRenderer(this, 150, 1);
		this.headCSpike1.func_78793_a(0.0F, -5.4F, 5.3F);
		this.headCSpike1.func_78790_a(-1.0F, -1.0F, -0.8F, 2, 2, 3, 0.0F);
		this.setRotation(headCSpike1, 0.95609134F, 0.0F, 0.0F);
		this.rHeadTendril1e = new ModelRenderer(this, 111, 8);
		this.rHeadTendril1e.func_78793_a(0.0F, 5.9F, 0.0F);
		this.rHeadTendril1e.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(rHeadTendril1e, -0.045553092F, 0.0F, 0.0F);
		this.lLegC2Plate = new ModelRenderer(this, 199, 13);
		this.lLegC2Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lLegC2Plate.func_78790_a(-0.2F, -7.7F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotation(lLegC2Plate, 0.0F, 0.0F, -0.4098033F);
		this.rLegC4 = new ModelRenderer(this, 150, 2);
		this.rLegC4.field_78809_i = true;
		this.rLegC4.func_78793_a(-8.8F, -1.2F, 0.0F);
		this.rLegC4.func_78790_a(-4.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotation(rLegC4, 0.0F, 0.0F, -0.3642502F);
		this.headCL1 = new ModelRenderer(this, 229, 76);
		this.headCL1.func_78793_a(1.6F, -0.3F, 4.0F);
		this.headCL1.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 3, 8, 0.0F);
		this.setRotation(headCL1, 0.4553564F, 1.1383038F, 0.22759093F);
		this.rArm2 = new ModelRenderer(this, 60, 27);
		this.rArm2.field_78809_i = true;
		this.rArm2.func_78793_a(-0.1F, 4.4F, 0.8F);
		this.rArm2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 2, 0.0F);
		this.setRotation(rArm2, -0.7740535F, 0.0F, 0.0F);
		this.lHookArm1 = new ModelRenderer(this, 77, 0);
		this.lHookArm1.func_78793_a(4.1F, -5.9F, -3.5F);
		this.lHookArm1.func_78790_a(-1.5F, -1.5F, -2.8F, 3, 3, 4, 0.0F);
		this.setRotation(lHookArm1, -0.22759093F, -0.31869712F, 0.13665928F);
		this.headAR2 = new ModelRenderer(this, 226, 77);
		this.headAR2.func_78793_a(-0.3F, 0.4F, 4.7F);
		this.headAR2.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotation(headAR2, 0.0F, 0.18203785F, -0.045553092F);
		this.rHeadTendril0e = new ModelRenderer(this, 111, 8);
		this.rHeadTendril0e.func_78793_a(0.0F, 5.9F, 0.0F);
		this.rHeadTendril0e.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(rHeadTendril0e, -0.045553092F, 0.0F, 0.0F);
		this.rHookArmClaw4c = new ModelRenderer(this, 164, 0);
		this.rHookArmClaw4c.field_78809_i = true;
		this.rHookArmClaw4c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rHookArmClaw4c.func_78790_a(-0.2F, -0.2F, -3.2F, 1, 1, 4, 0.0F);
		this.lHeadTendril2c = new ModelRenderer(this, 111, 8);
		this.lHeadTendril2c.func_78793_a(0.0F, 2.7F, 0.0F);
		this.lHeadTendril2c.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(lHeadTendril2c, -0.4553564F, 0.0F, 0.0F);
		this.rHeadTendril3e = new ModelRenderer(this, 111, 8);
		this.rHeadTendril3e.func_78793_a(0.0F, 6.9F, 0.0F);
		this.rHeadTendril3e.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotation(rHeadTendril3e, -0.045553092F, 0.0F, 0.0F);
		this.rLegWebbingB2 = new ModelRenderer(this, 204, 30);
		this.rLegWebbingB2.field_78809_i = true;
		this.rLegWebbingB2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegWebbingB2.func_78790_a(-0.6F, -6.3F, -0.5F, 0, 6, 10, 0.0F);
		this.setRotation(rLegWebbingB2, -0.091106184F, 0.18203785F, -0.091106184F);
		this.rOvapositorBubble00 = new ModelRenderer(this, 40, 70);
		this.rOvapositorBubble00.field_78809_i = true;
		this.rOvapositorBubble00.func_78793_a(-3.3F, -2.6F, 2.9F);
		this.rOvapositorBubble00.func_78790_a(-3.0F, -2.5F, -2.0F, 3, 5, 4, 0.0F);
		this.setRotation(rOvapositorBubble00, 0.13665928F, 0.0F, 0.18203785F);
		// lArm2's box spans y 0 to 7, so the hand starts at 6.5. The 1.5026 X tilt is just under a
		// quarter turn, which lays the 3 by 1 by 4 box nearly crosswise to the arm.
		this.lHand = new ModelRenderer(this, 57, 38);
		this.lHand.func_78793_a(0.0F, 6.5F, -0.5F);
		this.lHand.func_78790_a(-1.5F, -0.4F, -4.0F, 3, 1, 4, 0.0F);
		this.setRotation(lHand, 1.5025539F, 0.0F, 0.0F);
		this.lHookArmClaw5 = new ModelRenderer(this, 164, 7);
		this.lHookArmClaw5.func_78793_a(0.0F, -0.1F, -2.9F);
		this.lHookArmClaw5.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotation(lHookArmClaw5, 0.27314404F, 0.0F, 0.0F);
		this.lHeadTendril0e = new ModelRenderer(this, 111, 8);
		this.lHeadTendril0e.func_78793_a(0.0F, 5.9F, 0.0F);
		this.lHeadTendril0e.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(lHeadTendril0e, -0.045553092F, 0.0F, 0.0F);
		this.headBL2 = new ModelRenderer(this, 233, 33);
		this.headBL2.field_78809_i = true;
		this.headBL2.func_78793_a(2.0F, 0.4F, 10.2F);
		this.headBL2.func_78790_a(0.1F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotation(headBL2, 0.045553092F, -0.4553564F, 0.045553092F);
		// Placed 4.3 along the head's -Z and tilted -0.546 about X. Because mouthIGuess, both
		// mandibles and headBack hang here, retuning this angle moves all of them.
		this.face = new ModelRenderer(this, 218, 1);
		this.face.func_78793_a(0.0F, -1.6F, -4.3F);
		this.face.func_78790_a(-3.5F, -2.0F, -2.0F, 7, 4, 3, 0.0F);
		this.setRotation(face, -0.5462881F, 0.0F, 0.0F);
		this.lShoulder = new ModelRenderer(this, 57, 0);
		this.lShoulder.func_78793_a(4.5F, -5.7F, 0.0F);
		this.lShoulder.func_78790_a(-1.0F, -1.0F, -2.0F, 3, 5, 4, 0.0F);
		this.setRotation(lShoulder, 0.045553092F, 0.0F, -0.4098033F);
		this.lHookArm3 = new ModelRenderer(this, 80, 16);
		this.lHookArm3.func_78793_a(0.0F, 0.0F, -2.6F);
		this.lHookArm3.func_78790_a(-0.9F, -3.6F, -0.8F, 2, 4, 2, 0.0F);
		this.setRotation(lHookArm3, 0.8196066F, 0.0F, 0.0F);
		this.lLegC1 = new ModelRenderer(this, 179, 0);
		this.lLegC1.func_78793_a(4.2F, 1.8F, 4.2F);
		this.lLegC1.func_78790_a(0.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F);
		this.setRotation(lLegC1, -0.4098033F, -0.18203785F, 0.7740535F);
		this.rHookArmClaw4a = new ModelRenderer(this, 164, 0);
		this.rHookArmClaw4a.field_78809_i = true;
		this.rHookArmClaw4a.func_78793_a(0.0F, 0.2F, -8.3F);
		this.rHookArmClaw4a.func_78790_a(-0.8F, -0.8F, -3.2F, 1, 1, 4, 0.0F);
		this.setRotation(rHookArmClaw4a, 0.13665928F, 0.0F, -0.012566371F);
		this.lHeadTendril0a = new ModelRenderer(this, 130, 0);
		this.lHeadTendril0a.func_78793_a(2.6F, -0.4F, 2.0F);
		this.lHeadTendril0a.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotation(lHeadTendril0a, -0.8196066F, 0.8651597F, -0.5009095F);
		this.rLegB2Plate = new ModelRenderer(this, 199, 13);
		this.rLegB2Plate.field_78809_i = true;
		this.rLegB2Plate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegB2Plate.func_78790_a(-3.8F, -7.7F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotation(rLegB2Plate, 0.0F, 0.0F, 0.4098033F);
		this.rFangs = new ModelRenderer(this, 175, 91);
		this.rFangs.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rFangs.func_78790_a(0.0F, -6.1F, -6.8F, 0, 7, 5, 0.0F);
		this.rLegWebbingA2 = new ModelRenderer(this, 204, 30);
		this.rLegWebbingA2.field_78809_i = true;
		this.rLegWebbingA2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rLegWebbingA2.func_78790_a(0.5F, -6.4F, -0.5F, 0, 6, 10, 0.0F);
		this.setRotation(rLegWebbingA2, -0.091106184F, 0.18203785F, -0.091106184F);
		this.lHeadTendril3c = new ModelRenderer(this, 111, 8);
		this.lHeadTendril3c.func_78793_a(0.0F, 2.7F, 0.0F);
		this.lHeadTendril3c.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotation(lHeadTendril3c, -0.4553564F, 0.0F, 0.0F);



		// Linking starts here, once every part exists. func_78792_a adds the argument to the
		// receiver's child list, and from then on the child's pivot and angles are read in the
		// receiver's frame. Call order changes only draw order, not placement. A part added to two
		// parents would be drawn by both.
		this.headBL1.func_78792_a(this.lCrestSpike);
		this.rHookArm3.func_78792_a(this.rHookArm4);
		this.lHeadTendril3a.func_78792_a(this.lHeadTendril3b);
		this.rHeadTendril0a.func_78792_a(this.rHeadTendril0b);
		this.ovapositorSpikeC2.func_78792_a(this.ovapositorSpikeC3);
		this.rHeadTendril2c.func_78792_a(this.rHeadTendril2d);
		// Each of the eight tendril roots is attached to headA1 rather than to a later crest slab.
		// The tendrils therefore follow head and neck turns but none of the crest slabs' own
		// tilts.
		this.headA1.func_78792_a(this.rHeadTendril2a);
		this.ovapositorSpikeA2.func_78792_a(this.ovapositorSpikeA3);
		this.lHookClaw01.func_78792_a(this.lHookArmClaw4a);
		this.lHookArmClaw4a.func_78792_a(this.lHookArmClaw4b);
		this.rLegB3.func_78792_a(this.rLegB3Plate);
		this.lLegB1.func_78792_a(this.lLegB2);
		this.rLegA2.func_78792_a(this.rLegA2Plate);
		this.lHeadTendril1a.func_78792_a(this.lHeadTendril1b);
		this.lHand.func_78792_a(this.lClaw2);
		this.rShoulder.func_78792_a(this.rArm1);
		this.lLegA3.func_78792_a(this.lLegA3Plate);
		this.ovapositorTop0Spike1.func_78792_a(this.ovapositorTop0Spike2);
		// lLegB2Plate hangs from lLegB2, with the same -0.4098033 Z as lLegA2Plate and lLegC2Plate
		// on the left. rLegB2 gets rLegB2Plate further down.
		this.lLegB2.func_78792_a(this.lLegB2Plate);
		this.lLegB4.func_78792_a(this.lLegB5);
		this.headB1.func_78792_a(this.headC1);
		this.headAL1.func_78792_a(this.headAL2);
		// The B legs hang on ovapositor1 instead of pelvis. Unlike the A legs, their world
		// placement includes the first segment's tilt.
		this.ovapositor1.func_78792_a(this.rLegB1);
		this.lLegC1.func_78792_a(this.lLegC2);
		this.headASpike1.func_78792_a(this.headASpike2);
		this.headCSpike1.func_78792_a(this.headCSpike2);
		this.lWingSpike01.func_78792_a(this.lWingSpike02);
		this.face.func_78792_a(this.mouthIGuess);
		this.lHookArm3.func_78792_a(this.lHookArm4);
		this.ovapositorSpikeB1.func_78792_a(this.ovapositorSpikeB2);
		this.lLegB2.func_78792_a(this.lLegWebbingB2);
		// Both hook arm roots hang directly on pelvis, so render(Object)'s neck and chest angles
		// never move them.
		this.pelvis.func_78792_a(this.rHookArm1);
		this.rWing2.func_78792_a(this.rWing3);
		this.ovapositor3.func_78792_a(this.lOvapositorBubble02);
		this.lLegC4.func_78792_a(this.lLegC5);
		this.ovapositor2.func_78792_a(this.rOvapositorBubble01);
		this.lMandible1.func_78792_a(this.lMandible2);
		this.headB1.func_78792_a(this.headB2);
		this.rLegA3.func_78792_a(this.rLegA4);
		this.rLegB3.func_78792_a(this.rLegWebbingB3);
		this.ovapositorTopCSpike1.func_78792_a(this.ovapositorTopCSpike2);
		this.headA1.func_78792_a(this.headAR1);
		this.headA1.func_78792_a(this.rHeadTendril1a);
		this.lLegB3.func_78792_a(this.lLegB3Plate);
		this.ovapositor3.func_78792_a(this.rOvapositorBubble02);
		this.lHeadTendril2a.func_78792_a(this.lHeadTendril2b);
		this.lHeadTendril2c.func_78792_a(this.lHeadTendril2d);
		this.lLegA1.func_78792_a(this.lLegA2);
		this.lHeadTendril1d.func_78792_a(this.lHeadTendril1e);
		this.headA1.func_78792_a(this.lHeadTendril3a);
		this.rHeadTendril1a.func_78792_a(this.rHeadTendril1b);
		this.lLegB2.func_78792_a(this.lLegB3);
		this.pelvis.func_78792_a(this.rLegA1);
		this.head.func_78792_a(this.headA1);
		// This link makes the whole ovapositor chain, the B and C legs, the bubbles and the spikes
		// reachable from pelvis. Dropping it would stop every one of them from being drawn.
		this.pelvis.func_78792_a(this.ovapositor1);
		this.rWing2.func_78792_a(this.rWingSpike01);
		this.headB1.func_78792_a(this.headBR1);
		this.rLegC3.func_78792_a(this.rLegC3Plate);
		this.chest.func_78792_a(this.rWing1);
		this.headC1.func_78792_a(this.headD1);
		this.pelvis.func_78792_a(this.rOvapositorBubble04);
		this.rHeadTendril1c.func_78792_a(this.rHeadTendril1d);
		this.ovapositor1.func_78792_a(this.lLegB1);
		this.lLegA3.func_78792_a(this.lLegWebbingA3);
		this.lWing2.func_78792_a(this.lWingSpike01);
		this.lLegC2.func_78792_a(this.lLegC3);
		this.lHeadTendril0b.func_78792_a(this.lHeadTendril0c);
		// The C legs are attached one segment further back than the B legs, on ovapositor2.
		this.ovapositor2.func_78792_a(this.rLegC1);
		this.lLegA2.func_78792_a(this.lLegA3);
		this.rLegB4.func_78792_a(this.rLegB5);
		this.ovapositor5.func_78792_a(this.ovapositorSpikeC1);
		this.headA1.func_78792_a(this.headASpike1);
		this.ovapositor4.func_78792_a(this.lOvapositorBubble03);
		this.lHookArmClaw4a.func_78792_a(this.lHookArmClaw4b_1);
		this.chest.func_78792_a(this.rShoulder);
		this.headA1.func_78792_a(this.headAL1);
		this.ovapositor4.func_78792_a(this.ovapositorTopBSpike1);
		this.rLegB3.func_78792_a(this.rLegB4);
		this.face.func_78792_a(this.lMandible1);
		this.rHookClaw00.func_78792_a(this.rHookClaw01);
		this.lShoulder.func_78792_a(this.lArm1);
		this.headA1.func_78792_a(this.rHeadTendril3a);
		this.rLegB2.func_78792_a(this.rLegWebbingB1);
		// The chain is linked out of order here, with ovapositor4 added to ovapositor3 before
		// ovapositor3 is added to ovapositor2. That is harmless, because links only set parent
		// references.
		this.ovapositor3.func_78792_a(this.ovapositor4);
		this.lLegA2.func_78792_a(this.lLegWebbingA2);
		this.lWing3.func_78792_a(this.lWing4);
		this.pelvis.func_78792_a(this.lOvapositorBubble04);
		this.lHeadTendril2d.func_78792_a(this.lHeadTendril2e);
		this.rHeadTendril2d.func_78792_a(this.rHeadTendril2e);
		this.ovapositorSpikeB2.func_78792_a(this.ovapositorSpikeB3);
		this.lHeadTendril3c.func_78792_a(this.lHeadTendril3d);
		this.stomach.func_78792_a(this.stomach2);
		this.face.func_78792_a(this.rMandible1);
		this.lHeadTendril0c.func_78792_a(this.lHeadTendril0d);
		// With this link the head path is pelvis, ribs, chest, neck, head. Any angle on ribs,
		// chest or neck turns the head and its crest.
		this.neck.func_78792_a(this.head);
		this.rMandible1.func_78792_a(this.rMandible2);
		this.headB1.func_78792_a(this.headBL1);
		this.rLegC2.func_78792_a(this.rLegC2Plate);
		this.headBSpike1.func_78792_a(this.headBSpike2);
		this.ovapositor1.func_78792_a(this.ovapositor2);
		this.rWing1.func_78792_a(this.rWing2);
		this.lHookArm4.func_78792_a(this.lHookClaw00);
		this.rHeadTendril0b.func_78792_a(this.rHeadTendril0c);
		this.lLegB3.func_78792_a(this.lLegB4);
		this.face.func_78792_a(this.headBack);
		this.rLegA3.func_78792_a(this.rLegA3Plate);
		this.headC1.func_78792_a(this.headCR1);
		this.rWingSpike01.func_78792_a(this.rWingSpike02);
		this.headB1.func_78792_a(this.headBSpike1);
		// chest becomes a child of ribs. ribs is linked to pelvis further down, and that link is
		// what makes the upper body drawable.
		this.ribs.func_78792_a(this.chest);
		this.rLegA1.func_78792_a(this.rLegA2);
		this.rHookArmClaw4a.func_78792_a(this.rHookArmClaw4b);
		this.rWing3.func_78792_a(this.rWing4);
		this.chest.func_78792_a(this.lShoulderBlade);
		this.lLegC3.func_78792_a(this.lLegC4);
		this.ovapositorSpikeA1.func_78792_a(this.ovapositorSpikeA2);
		this.ovapositorTopASpike1.func_78792_a(this.ovapositorTopASpike2);
		this.chest.func_78792_a(this.rShoulderBlade);
		this.ovapositor1.func_78792_a(this.lOvapositorBubble00);
		this.headC1.func_78792_a(this.headC2);
		this.lHeadTendril1b.func_78792_a(this.lHeadTendril1c);
		this.lLegA1.func_78792_a(this.lLegWebbingA1);
		this.lLegC3.func_78792_a(this.lLegC3Plate);
		this.lLegB3.func_78792_a(this.lLegWebbingB3);
		this.headA1.func_78792_a(this.headA2);
		this.ovapositor5.func_78792_a(this.ovapositorSpikeB1);
		this.lLegA2.func_78792_a(this.lLegA2Plate);
		this.rHookArm2.func_78792_a(this.rHookArm3);
		this.lMandible2.func_78792_a(this.lFangs);
		this.lHeadTendril0a.func_78792_a(this.lHeadTendril0b);
		this.pelvis.func_78792_a(this.lLegA1);
		this.headBR1.func_78792_a(this.rCrestSpike);
		this.lLegC1.func_78792_a(this.lLegWebbingC1);
		this.rHeadTendril3c.func_78792_a(this.rHeadTendril3d);
		this.rHookArmClaw4a.func_78792_a(this.rHookArmClaw4b_1);
		this.rHeadTendril1b.func_78792_a(this.rHeadTendril1c);
		this.rHeadTendril3b.func_78792_a(this.rHeadTendril3c);
		this.headA1.func_78792_a(this.lHeadTendril2a);
		this.ovapositor4.func_78792_a(this.ovapositor5);
		this.rHand.func_78792_a(this.rClaw1);
		this.rHeadTendril2b.func_78792_a(this.rHeadTendril2c);
		this.lLegB1.func_78792_a(this.lLegWebbingB1);
		this.chest.func_78792_a(this.neck);
		this.rHookArmClaw4a.func_78792_a(this.rHookArmClaw5);
		this.rLegC1.func_78792_a(this.rLegC2);
		this.rHookArm4.func_78792_a(this.rHookClaw00);
		this.ovapositorTopBSpike1.func_78792_a(this.ovapositorTopBSpike2);
		this.ovapositor4.func_78792_a(this.rOvapositorBubble03);
		this.ovapositorSpikeC1.func_78792_a(this.ovapositorSpikeC2);
		this.lWing4.func_78792_a(this.lWing5);
		this.chest.func_78792_a(this.chestPlate);
		this.lHeadTendril1c.func_78792_a(this.lHeadTendril1d);
		this.ovapositor5.func_78792_a(this.ovapositorSpikeA1);
		this.rLegA1.func_78792_a(this.rLegWebbingA1);
		this.ribs.func_78792_a(this.stomach);
		this.ovapositor2.func_78792_a(this.ovapositorTop0Spike1);
		this.lWing2.func_78792_a(this.lWing3);
		// Completes the crest chain headA1, headB1, headC1, headD1. Each slab starts near the end
		// of the one before and adds its own small X tilt.
		this.headA1.func_78792_a(this.headB1);
		// rLegWebbingC1 is mirrored and spans x -8.2 to -2.2, the sign-flipped placement of
		// lLegWebbingC1's x 2.2 to 8.2.
		this.rLegC1.func_78792_a(this.rLegWebbingC1);
		this.ovapositor1.func_78792_a(this.mOvapositorBubble00);
		this.lWing1.func_78792_a(this.lWing2);
		this.rArm2.func_78792_a(this.rHand);
		this.ovapositor2.func_78792_a(this.lOvapositorBubble01);
		this.headA1.func_78792_a(this.lHeadTendril1a);
		// Without this link nothing above the waist would be drawn, because func_78088_a renders
		// only pelvis.
		this.pelvis.func_78792_a(this.ribs);
		this.rLegA3.func_78792_a(this.rLegWebbingA3);
		this.lHookArmClaw4a.func_78792_a(this.lHookArmClaw4c);
		this.ovapositor3.func_78792_a(this.ovapositorTopASpike1);
		this.rLegC2.func_78792_a(this.rLegC3);
		this.rLegA4.func_78792_a(this.rLegA5);
		this.rLegC4.func_78792_a(this.rLegC5);
		this.rLegA2.func_78792_a(this.rLegA3);
		this.chest.func_78792_a(this.lWing1);
		this.lArm1.func_78792_a(this.lArm2);
		this.headBR1.func_78792_a(this.headBR2);
		this.lHookClaw00.func_78792_a(this.lHookClaw01);
		this.headA1.func_78792_a(this.rHeadTendril0a);
		this.rLegB1.func_78792_a(this.rLegB2);
		this.rLegB2.func_78792_a(this.rLegB3);
		this.lHand.func_78792_a(this.lClaw1);
		this.rHeadTendril3a.func_78792_a(this.rHeadTendril3b);
		this.rHand.func_78792_a(this.rClaw2);
		this.lLegA3.func_78792_a(this.lLegA4);
		this.rWing4.func_78792_a(this.rWing5);
		this.rHeadTendril0c.func_78792_a(this.rHeadTendril0d);
		this.ovapositor5.func_78792_a(this.ovapositorTopCSpike1);
		this.lLegA4.func_78792_a(this.lLegA5);
		this.ovapositor2.func_78792_a(this.ovapositor3);
		this.lHookArm1.func_78792_a(this.lHookArm2);
		this.rHeadTendril2a.func_78792_a(this.rHeadTendril2b);
		this.lHeadTendril3d.func_78792_a(this.lHeadTendril3e);
		this.rHookArm1.func_78792_a(this.rHookArm2);
		this.headC1.func_78792_a(this.headCSpike1);
		this.rHeadTendril1d.func_78792_a(this.rHeadTendril1e);
		this.lLegC2.func_78792_a(this.lLegC2Plate);
		this.rLegC3.func_78792_a(this.rLegC4);
		this.headC1.func_78792_a(this.headCL1);
		this.rArm1.func_78792_a(this.rArm2);
		// Last of the eight direct pelvis children to be linked.
		this.pelvis.func_78792_a(this.lHookArm1);
		this.headAR1.func_78792_a(this.headAR2);
		this.rHeadTendril0d.func_78792_a(this.rHeadTendril0e);
		this.rHookArmClaw4a.func_78792_a(this.rHookArmClaw4c);
		this.lHeadTendril2b.func_78792_a(this.lHeadTendril2c);
		this.rHeadTendril3d.func_78792_a(this.rHeadTendril3e);
		this.rLegB2.func_78792_a(this.rLegWebbingB2);
		this.ovapositor1.func_78792_a(this.rOvapositorBubble00);
		this.lArm2.func_78792_a(this.lHand);
		this.lHookArmClaw4a.func_78792_a(this.lHookArmClaw5);
		this.lHeadTendril0d.func_78792_a(this.lHeadTendril0e);
		this.headBL1.func_78792_a(this.headBL2);
		// head gets its second child. headA1 was linked earlier, so both the crest and the mouth
		// parts now follow the neck.
		this.head.func_78792_a(this.face);
		this.chest.func_78792_a(this.lShoulder);
		this.lHookArm2.func_78792_a(this.lHookArm3);
		// Completes the C legs: lLegC1 and rLegC1 are both children of ovapositor2.
		this.ovapositor2.func_78792_a(this.lLegC1);
		this.rHookClaw01.func_78792_a(this.rHookArmClaw4a);
		this.headA1.func_78792_a(this.lHeadTendril0a);
		this.rLegB2.func_78792_a(this.rLegB2Plate);
		this.rMandible2.func_78792_a(this.rFangs);
		this.rLegA2.func_78792_a(this.rLegWebbingA2);
		this.lHeadTendril3b.func_78792_a(this.lHeadTendril3c);
	}

	/**
	 * Draw entry point for an entity. It lets the base class run, refreshes the pose, then draws
	 * the tree from pelvis, passing f5 as the scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

		// The angles are refreshed before pelvis is drawn because each ModelRenderer reads its
		// angle fields at draw time. Calling this after the draw would show the angles left from
		// the previous call.
		this.func_78087_a(f, f1, f2, f3, f4, f4, entity);
		// Drawing pelvis recursively draws every linked descendant. f5 scales pivots and box
		// coordinates: at 0.0625, pelvis's pivot Y of 8.5 becomes 0.53125.
		this.pelvis.func_78785_a(f5);
	}

	/**
	 * Assigns the animated angles. It writes X on the neck, chest, lShoulder and rShoulder, Y on
	 * the neck, and both X and Y on lLegA1, rLegA1, lLegB1, lLegC1, rLegB1 and rLegC1. The Z rest
	 * angles from the constructor stay untouched. Each call overwrites the previous values, so
	 * nothing accumulates between calls.
	 */
	public void render(Object object) {
		// The cast throws ClassCastException for any non-null object that is not an
		// EntityLivingBase, before any angle is set. A null object passes the cast.
		EntityLivingBase entity = (EntityLivingBase) object;

		// Neck follows the look direction; chest, shoulders and legs sway with the limb swing.
		this.neck.field_78795_f = (headPitch(object) * 0.037453294F) - 0.125F;
		// 0.017453292 is pi/180, so this converts degrees to radians: a headYaw of 90 turns the
		// neck by about 1.5708.
		this.neck.field_78796_g = headYaw(object) * 0.017453292F;

		// The sine argument is scaled by 0.15, so the chest sways more slowly than the legs. With
		// swingProgressPrev at 1, the X angle ranges from 0.333 to 0.667 around its 0.5 base.
		this.chest.field_78795_f = (MathHelper.func_76126_a(swingProgress(object) * 0.15F) * 0.1667F * swingProgressPrev(object)) + 0.5F;
		// lShoulder uses sine and rShoulder uses cosine of the same argument, so the two are a
		// quarter cycle apart. At swingProgress = pi with factor 1, lShoulder gets 0.667 and
		// rShoulder gets 0.
		this.lShoulder.field_78795_f = MathHelper.func_76126_a(swingProgress(object) * 0.5F) * 0.667F * swingProgressPrev(object);
		this.rShoulder.field_78795_f = MathHelper.func_76134_b(swingProgress(object) * 0.5F) * 0.667F * swingProgressPrev(object);

		// Leg amplitude is 2 / 4.1 ≈ 0.4878 times swingProgressPrev. X and Y get the same value
		// here, so at swingProgress = pi with factor 1 both axes of lLegA1 reach 0.4878.
		this.lLegA1.field_78795_f = MathHelper.func_76126_a(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);
		this.lLegA1.field_78796_g = MathHelper.func_76126_a(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);

		// Unlike the other leg roots, rLegA1 mixes functions, using cosine for X and sine for Y.
		// At swingProgress = pi its X is 0 while its Y is 0.4878.
		this.rLegA1.field_78795_f = MathHelper.func_76134_b(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);
		this.rLegA1.field_78796_g = MathHelper.func_76126_a(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);

		// Same phase as lLegA1 on both axes, so the first two left legs swing together.
		this.lLegB1.field_78795_f = MathHelper.func_76126_a(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);
		this.lLegB1.field_78796_g = MathHelper.func_76126_a(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);

		// Cosine on both axes puts lLegC1 a quarter cycle away from lLegA1 and lLegB1.
		this.lLegC1.field_78795_f = MathHelper.func_76134_b(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);
		this.lLegC1.field_78796_g = MathHelper.func_76134_b(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);

		// Uses cosine on both axes, matching lLegC1's phase. At swingProgress = pi both are 0.
		this.rLegB1.field_78795_f = MathHelper.func_76134_b(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);
		this.rLegB1.field_78796_g = MathHelper.func_76134_b(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);

		// Sine on both axes, the same phase as lLegA1 and lLegB1. With swingProgressPrev at 0,
		// every leg root ends at zero X and Y angles.
		this.rLegC1.field_78795_f = MathHelper.func_76126_a(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);
		this.rLegC1.field_78796_g = MathHelper.func_76126_a(swingProgress(object) * 0.5F) / 4.1F * 2.0F * swingProgressPrev(object);

	}
}
