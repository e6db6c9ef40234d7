/*
 * Builds a fixed set of 48 ModelRenderer parts, links 42 of them beneath other parts to form a
 * tree, and draws the six parts left as roots whenever func_78088_a runs. The constructor must
 * finish both the per-part setup and the linking before any draw, because func_78088_a calls only
 * the roots and relies on their children already being attached. Visor02 and the two eye parts are
 * drawn inside bracketed blocks that apply an extra per-axis factor; body01, Visor01 and horn01A
 * are drawn directly. The entity and motion arguments of func_78088_a are never read, so the pose
 * is always the one fixed in the constructor.
 */
package ga.scmc.client.renderer.model;

import com.arisux.mdx.lib.client.Model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Every field is public and is assigned exactly once, in the constructor; nothing else in this
 * class reassigns them.
 */
public class ModelVoidProbe extends Model
{
	/**
	 * Fields pair up by prefix: lWing00–12 and rWing00–12 are matching left and right sets, plus
	 * tail01–06, the horn parts, the three eye parts and two visors.
	 */
	public ModelRenderer body02;
	public ModelRenderer lWing12;
	public ModelRenderer body01;
	public ModelRenderer lWing11;
	public ModelRenderer lWing10;
	public ModelRenderer lWing09;
	public ModelRenderer lWing08;
	public ModelRenderer lWing07;
	public ModelRenderer lWing06;
	public ModelRenderer lWing05;
	public ModelRenderer lWing04;
	public ModelRenderer lWing03;
	public ModelRenderer lWing02;
	public ModelRenderer lWing01;
	public ModelRenderer lWing00;
	public ModelRenderer bHorn01;
	public ModelRenderer tail01;
	public ModelRenderer horn04;
	public ModelRenderer tail03;
	public ModelRenderer tail04;
	public ModelRenderer eye;
	public ModelRenderer tail05;
	public ModelRenderer tail06;
	public ModelRenderer tail02;
	public ModelRenderer lEye;
	public ModelRenderer rEye;
	public ModelRenderer Visor02;
	public ModelRenderer Visor01;
	public ModelRenderer horn01B;
	public ModelRenderer horn03B;
	public ModelRenderer horn01A;
	public ModelRenderer rWing12;
	public ModelRenderer rWing11;
	public ModelRenderer rWing10;
	public ModelRenderer rWing09;
	public ModelRenderer rWing08;
	public ModelRenderer rWing07;
	public ModelRenderer rWing06;
	public ModelRenderer rWing05;
	public ModelRenderer rWing04;
	public ModelRenderer rWing03;
	public ModelRenderer rWing02;
	public ModelRenderer rWing01;
	public ModelRenderer rWing00;
	public ModelRenderer eyeShield;
	public ModelRenderer horn02B;
	public ModelRenderer horn02A;
	public ModelRenderer horn03A;

	public ModelVoidProbe()
	{
		super();

		// Both values are set to 64 before any ModelRenderer is built from this model, and every
		// integer pair passed to a constructor below, such as 42, 37, stays inside that 64 range.
		field_78090_t = 64;
		field_78089_u = 64;

		// Only right-side parts set field_78809_i to true. rWing09 shares lWing09's constructor
		// pair and box, but its second and third setRotation values are negated (−0.273, −0.319
		// against +0.273, +0.319).
		rWing09 = new ModelRenderer(this, 42, 37);
		rWing09.field_78809_i = true;
		rWing09.func_78793_a(0.9F, -0.9F, 1.1F);
		rWing09.func_78790_a(-0.5F, -2.5F, -1.5F, 1, 3, 3, 0.0F);
		setRotation(rWing09, -1.1838568F, -0.27314404F, -0.31869712F);
		// lWing01 to lWing08 share the pair 33, 42 and near-identical boxes, and their first
		// setRotation value steps by π/4: 0, π/4 (0.785), π/2 (1.571), 3π/4 (2.356), none, −3π/4,
		// −π/2, −π/4, spacing eight pieces around one axis.
		lWing07 = new ModelRenderer(this, 33, 42);
		lWing07.func_78793_a(0.0F, 0.0F, 0.0F);
		lWing07.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(lWing07, -1.5707964F, 0.0F, 0.0F);
		lWing09 = new ModelRenderer(this, 42, 37);
		lWing09.func_78793_a(0.1F, -0.9F, 1.1F);
		lWing09.func_78790_a(-0.5F, -2.5F, -1.5F, 1, 3, 3, 0.0F);
		setRotation(lWing09, -1.1838568F, 0.27314404F, 0.31869712F);
		lWing11 = new ModelRenderer(this, 33, 48);
		// lWing11 is later linked under lWing00 and then carries lWing12, so lWing12's position
		// and rotation stack on top of lWing11's.
		lWing11.func_78793_a(0.0F, 1.3F, 0.0F);
		lWing11.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 5, 2, 0.0F);
		setRotation(lWing11, -0.13665928F, 0.091106184F, -0.59184116F);
		lWing12 = new ModelRenderer(this, 40, 48);
		lWing12.func_78793_a(0.0F, 4.1F, -0.4F);
		lWing12.func_78790_a(-0.51F, 0.0F, -0.5F, 1, 1, 2, 0.0F);
		setRotation(lWing12, -0.4098033F, 0.0F, 0.0F);
		// bHorn01 is linked under body01, not under horn01A like the other horn parts, so it
		// follows body01's placement.
		bHorn01 = new ModelRenderer(this, 13, 37);
		bHorn01.func_78793_a(0.0F, 2.0F, -4.8F);
		bHorn01.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 6, 0.0F);
		setRotation(bHorn01, 0.22759093F, 0.0F, 0.0F);
		rWing04 = new ModelRenderer(this, 33, 42);
		rWing04.field_78809_i = true;
		rWing04.func_78793_a(0.0F, 0.0F, 0.0F);
		rWing04.func_78790_a(0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(rWing04, 2.3561945F, 0.0F, 0.0F);
		// tail03 has no setRotation call; its final placement comes only from its own values
		// stacked under tail01 and tail02.
		tail03 = new ModelRenderer(this, 0, 32);
		tail03.func_78793_a(0.0F, 1.7F, 3.5F);
		tail03.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		rWing02 = new ModelRenderer(this, 33, 42);
		rWing02.field_78809_i = true;
		rWing02.func_78793_a(0.0F, 0.0F, 0.0F);
		rWing02.func_78790_a(0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(rWing02, 0.7853982F, 0.0F, 0.0F);
		horn01B = new ModelRenderer(this, 45, 0);
		horn01B.func_78793_a(0.0F, 0.3F, 1.9F);
		horn01B.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
		setRotation(horn01B, 0.0F, 0.0F, 0.7853982F);
		lWing06 = new ModelRenderer(this, 33, 42);
		lWing06.func_78793_a(0.0F, 0.0F, 0.0F);
		lWing06.func_78790_a(-0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(lWing06, -2.3561945F, 0.0F, 0.0F);
		// lWing05 gets no rotation; instead its box starts at 1.2 rather than −2.2 on the second
		// axis, placing it opposite lWing01 and filling the π slot of the ring.
		lWing05 = new ModelRenderer(this, 33, 42);
		lWing05.func_78793_a(0.0F, 0.0F, 0.0F);
		lWing05.func_78790_a(0.0F, 1.2F, -1.0F, 1, 1, 2, 0.0F);
		tail05 = new ModelRenderer(this, 15, 13);
		tail05.func_78793_a(-0.07F, -1.0F, -1.0F);
		tail05.func_78790_a(-0.5F, -0.6F, 0.0F, 1, 1, 8, 0.0F);
		setRotation(tail05, -0.18203785F, 0.18203785F, 0.7853982F);
		horn02A = new ModelRenderer(this, 28, 7);
		horn02A.func_78793_a(-0.0F, -0.0F, 0.2F);
		horn02A.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 2, 2, 0.0F);
		setRotation(horn02A, 0.4098033F, 0.0F, 0.0F);
		rWing03 = new ModelRenderer(this, 33, 42);
		rWing03.field_78809_i = true;
		rWing03.func_78793_a(0.0F, 0.0F, 0.0F);
		rWing03.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(rWing03, 1.5707964F, 0.0F, 0.0F);
		rWing07 = new ModelRenderer(this, 33, 42);
		rWing07.field_78809_i = true;
		rWing07.func_78793_a(0.0F, 0.0F, 0.0F);
		rWing07.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(rWing07, -1.5707964F, 0.0F, 0.0F);
		horn03A = new ModelRenderer(this, 29, 13);
		horn03A.func_78793_a(0.0F, 0.0F, 3.8F);
		horn03A.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 2, 3, 0.0F);
		// lWing00's box has zero extent on its first axis (0, 3, 3); it serves as the parent for
		// lWing01–09 and lWing11.
		lWing00 = new ModelRenderer(this, 34, 35);
		lWing00.func_78793_a(2.0F, 0.7F, -3.2F);
		lWing00.func_78790_a(0.9F, -1.5F, -1.5F, 0, 3, 3, 0.0F);
		tail01 = new ModelRenderer(this, 0, 19);
		tail01.func_78793_a(0.0F, -1.5F, -0.4F);
		tail01.func_78790_a(-1.0F, 0.0F, -0.6F, 2, 1, 5, 0.0F);
		eyeShield = new ModelRenderer(this, 0, 47);
		eyeShield.func_78793_a(0.0F, 0.1F, -4.4F);
		eyeShield.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 1, 0.0F);
		lWing10 = new ModelRenderer(this, 42, 44);
		lWing10.func_78793_a(0.1F, -2.4F, -0.1F);
		lWing10.func_78790_a(-0.7F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
		lWing03 = new ModelRenderer(this, 33, 42);
		lWing03.func_78793_a(0.0F, 0.0F, 0.0F);
		lWing03.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(lWing03, 1.5707964F, 0.0F, 0.0F);
		lWing08 = new ModelRenderer(this, 33, 42);
		lWing08.func_78793_a(0.0F, 0.0F, 0.0F);
		lWing08.func_78790_a(-0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(lWing08, -0.7853982F, 0.0F, 0.0F);
		rWing05 = new ModelRenderer(this, 33, 42);
		rWing05.field_78809_i = true;
		rWing05.func_78793_a(0.0F, 0.0F, 0.0F);
		rWing05.func_78790_a(0.0F, 1.2F, -1.0F, 1, 1, 2, 0.0F);
		// eye is linked under eyeShield, which hangs from body01, so eye is drawn only through
		// body01.
		eye = new ModelRenderer(this, 0, 52);
		eye.func_78793_a(0.0F, 0.1F, -1.4F);
		eye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		// Visor02 is a root and is drawn on its own in func_78088_a, inside the block that applies
		// the 0.95 factor.
		Visor02 = new ModelRenderer(this, 39, 25);
		Visor02.func_78793_a(0.0F, 9.9F, -4.6F);
		Visor02.func_78790_a(-3.0F, -0.41F, -0.5F, 6, 1, 6, 0.0F);
		rWing12 = new ModelRenderer(this, 40, 48);
		rWing12.field_78809_i = true;
		rWing12.func_78793_a(0.0F, 4.1F, -0.4F);
		rWing12.func_78790_a(-0.51F, 0.0F, -0.5F, 1, 1, 2, 0.0F);
		setRotation(rWing12, -0.4098033F, 0.0F, 0.0F);
		rWing08 = new ModelRenderer(this, 33, 42);
		rWing08.field_78809_i = true;
		rWing08.func_78793_a(0.0F, 0.0F, 0.0F);
		rWing08.func_78790_a(0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(rWing08, -0.7853982F, 0.0F, 0.0F);
		rWing01 = new ModelRenderer(this, 33, 42);
		rWing01.field_78809_i = true;
		rWing01.func_78793_a(0.0F, 0.0F, 0.0F);
		// rWing01, like lWing01, has no setRotation call, so it is the unrotated first piece of
		// the right ring.
		rWing01.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);

		// body01 is the largest root: tail01, lWing00, rWing00, eyeShield, body02 and bHorn01 all
		// hang from it, so most parts are drawn through its single call.
		body01 = new ModelRenderer(this, 0, 0);
		body01.func_78793_a(0.0F, 12.0F, 0.0F);
		body01.func_78790_a(-2.0F, -2.5F, -6.0F, 4, 5, 6, 0.0F);
		rWing00 = new ModelRenderer(this, 34, 35);
		// The right hub sits at −3.0 on the first axis and the left at 2.0, with a box start of
		// 0.1 against 0.9; the two sides are not exact mirror values.
		rWing00.func_78793_a(-3.0F, 0.6F, -3.2F);
		rWing00.func_78790_a(0.1F, -1.5F, -1.5F, 0, 3, 3, 0.0F);
		lWing01 = new ModelRenderer(this, 33, 42);
		lWing01.func_78793_a(0.0F, 0.0F, 0.0F);
		lWing01.func_78790_a(0.0F, -2.2F, -1.0F, 1, 1, 2, 0.0F);

		body02 = new ModelRenderer(this, 0, 12);
		body02.func_78793_a(0.0F, -1.4F, -3.6F);
		body02.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
		setRotation(body02, 0.63739425F, 0.0F, 0.0F);
		tail06 = new ModelRenderer(this, 0, 38);
		tail06.func_78793_a(0.0F, 0.3F, 1.8F);
		tail06.func_78790_a(-1.0F, -0.5F, 0.2F, 2, 1, 2, 0.0F);
		setRotation(tail06, 0.045553092F, 0.0F, 0.0F);
		horn04 = new ModelRenderer(this, 37, 7);
		horn04.func_78793_a(0.0F, 0.1F, -1.9F);
		horn04.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
		setRotation(horn04, 0.68294734F, 0.0F, 0.0F);
		rEye = new ModelRenderer(this, 0, 52);
		// rEye and lEye use opposite first-axis values (−1.4 and 1.4) and negated setRotation
		// values, and both stay roots so each can get its own factor in func_78088_a.
		rEye.func_78793_a(-1.4F, 11.0F, -5.9F);
		rEye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotation(rEye, 0.0F, 0.4098033F, 0.045553092F);
		horn03B = new ModelRenderer(this, 45, 10);
		horn03B.func_78793_a(0.0F, 0.4F, 1.9F);
		horn03B.func_78790_a(-1.0F, -1.0F, -2.2F, 1, 1, 4, 0.0F);
		setRotation(horn03B, 0.0F, 0.0F, 0.7853982F);
		Visor01 = new ModelRenderer(this, 28, 23);
		Visor01.func_78793_a(0.0F, 9.9F, -5.1F);
		Visor01.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 4, 0.0F);
		setRotation(Visor01, 0.13665928F, -0.7853982F, -0.091106184F);
		horn01A = new ModelRenderer(this, 29, 0);
		// horn01A is a root whose chain reaches three levels: horn01A carries horn01B, horn02A and
		// horn03A, and those carry horn04, horn02B and horn03B.
		horn01A.func_78793_a(0.0F, 8.6F, -5.5F);
		horn01A.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 2, 4, 0.0F);
		setRotation(horn01A, 0.4553564F, 0.0F, 0.0F);
		tail02 = new ModelRenderer(this, 0, 26);
		tail02.func_78793_a(0.0F, 0.3F, 0.0F);
		tail02.func_78790_a(-1.5F, 0.7F, 0.2F, 3, 2, 4, 0.0F);
		setRotation(tail02, 0.091106184F, 0.0F, 0.0F);
		lWing04 = new ModelRenderer(this, 33, 42);
		lWing04.func_78793_a(0.0F, 0.0F, 0.0F);
		lWing04.func_78790_a(-0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(lWing04, 2.3561945F, 0.0F, 0.0F);
		rWing06 = new ModelRenderer(this, 33, 42);
		rWing06.field_78809_i = true;
		rWing06.func_78793_a(0.0F, 0.0F, 0.0F);
		rWing06.func_78790_a(0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(rWing06, -2.3561945F, 0.0F, 0.0F);
		horn02B = new ModelRenderer(this, 47, 6);
		horn02B.func_78793_a(0.0F, 1.0F, -0.7F);
		horn02B.func_78790_a(-1.5F, -1.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(horn02B, 0.0F, 0.0F, 0.7853982F);
		rWing11 = new ModelRenderer(this, 33, 48);
		rWing11.field_78809_i = true;
		// rWing11's first value is 1.0 where lWing11's is 0.0, and its last two setRotation values
		// are negated, so the pair is not a pure reflection.
		rWing11.func_78793_a(1.0F, 1.3F, 0.0F);
		rWing11.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 5, 2, 0.0F);
		setRotation(rWing11, -0.13665928F, -0.091106184F, 0.59184116F);
		tail04 = new ModelRenderer(this, 9, 33);
		tail04.func_78793_a(0.0F, -0.1F, 1.9F);
		tail04.func_78790_a(-1.0F, -0.6F, 0.0F, 2, 1, 2, 0.0F);
		setRotation(tail04, -0.13665928F, 0.0F, 0.0F);
		rWing10 = new ModelRenderer(this, 42, 44);
		rWing10.field_78809_i = true;
		rWing10.func_78793_a(0.3F, -2.4F, -0.1F);
		rWing10.func_78790_a(-0.7F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
		lEye = new ModelRenderer(this, 0, 52);
		lEye.func_78793_a(1.4F, 11.0F, -5.9F);
		lEye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotation(lEye, 0.0F, -0.4098033F, -0.045553092F);
		lWing02 = new ModelRenderer(this, 33, 42);
		lWing02.func_78793_a(0.0F, 0.0F, 0.0F);
		lWing02.func_78790_a(-0.01F, -2.3F, -1.0F, 1, 1, 2, 0.0F);
		setRotation(lWing02, 0.7853982F, 0.0F, 0.0F);

		// Linking runs only after every part exists, since each call needs both parent and child
		// built. A part linked here must not also be drawn directly in func_78088_a, or it would
		// be drawn twice.
		rWing00.func_78792_a(rWing09);
		lWing00.func_78792_a(lWing07);
		lWing00.func_78792_a(lWing09);
		lWing00.func_78792_a(lWing11);
		// lWing12 and rWing12 hang from the wing-11 parts, and lWing10 and rWing10 from the
		// wing-09 parts, giving each side a third level under its hub.
		lWing11.func_78792_a(lWing12);
		body01.func_78792_a(bHorn01);
		rWing00.func_78792_a(rWing04);
		tail02.func_78792_a(tail03);
		rWing00.func_78792_a(rWing02);
		horn01A.func_78792_a(horn01B);
		lWing00.func_78792_a(lWing06);
		lWing00.func_78792_a(lWing05);
		tail01.func_78792_a(tail05);
		horn01A.func_78792_a(horn02A);
		rWing00.func_78792_a(rWing03);
		rWing00.func_78792_a(rWing07);
		horn01A.func_78792_a(horn03A);
		body01.func_78792_a(lWing00);
		body01.func_78792_a(tail01);
		body01.func_78792_a(eyeShield);
		lWing09.func_78792_a(lWing10);
		lWing00.func_78792_a(lWing03);
		lWing00.func_78792_a(lWing08);
		rWing00.func_78792_a(rWing05);
		eyeShield.func_78792_a(eye);
		rWing11.func_78792_a(rWing12);
		rWing00.func_78792_a(rWing08);
		rWing00.func_78792_a(rWing01);
		body01.func_78792_a(rWing00);
		lWing00.func_78792_a(lWing01);
		body01.func_78792_a(body02);
		tail03.func_78792_a(tail06);
		horn02A.func_78792_a(horn04);
		horn03A.func_78792_a(horn03B);
		// The tail runs body01 → tail01 → tail02 → tail03, which then holds both tail04 and
		// tail06; tail05 hangs directly from tail01.
		tail01.func_78792_a(tail02);
		lWing00.func_78792_a(lWing04);
		rWing00.func_78792_a(rWing06);
		horn02A.func_78792_a(horn02B);
		rWing00.func_78792_a(rWing11);
		tail03.func_78792_a(tail04);
		rWing09.func_78792_a(rWing10);
		lWing00.func_78792_a(lWing02);
	}

	/**
	 * Draws exactly the six roots; all children are reached through body01 and horn01A. The scale
	 * argument is used both for drawing and for the position terms inside each bracketed block.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		// Each bracketed block follows one pattern: two forward func_179109_b calls (the part's
		// first field triple, then its second triple times scale), the factor call, the same two
		// calls negated, then the draw. The factor therefore acts relative to that part's own
		// position rather than the origin.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(Visor02.field_82906_o, Visor02.field_82908_p, Visor02.field_82907_q);
		GlStateManager.func_179109_b(Visor02.field_78800_c * scale, Visor02.field_78797_d * scale, Visor02.field_78798_e * scale);
		// 0.95 narrows Visor02 on the first axis only; the other two axes keep a factor of 1.0.
		GlStateManager.func_179139_a(0.95, 1.0, 1.0);
		GlStateManager.func_179109_b(-Visor02.field_82906_o, -Visor02.field_82908_p, -Visor02.field_82907_q);
		GlStateManager.func_179109_b(-Visor02.field_78800_c * scale, -Visor02.field_78797_d * scale, -Visor02.field_78798_e * scale);
		Visor02.func_78785_a(scale);
		// Closing the block here keeps Visor02's 0.95 factor from reaching body01 and the other
		// parts drawn afterwards.
		GlStateManager.func_179121_F();

		// One call draws body01 with its whole linked subtree of 36 parts, outside any bracket, so
		// none of the factors apply to them.
		this.body01.func_78785_a(scale);

		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(rEye.field_82906_o, rEye.field_82908_p, rEye.field_82907_q);
        GlStateManager.func_179109_b(rEye.field_78800_c * scale, rEye.field_78797_d * scale, rEye.field_78798_e * scale);
        // Both eyes use 0.4, 0.4, 0.6, so each is shrunk more on the first two axes than on the
        // third.
        GlStateManager.func_179139_a(0.4, 0.4, 0.6);
        GlStateManager.func_179109_b(-rEye.field_82906_o, -rEye.field_82908_p, -rEye.field_82907_q);
        GlStateManager.func_179109_b(-rEye.field_78800_c * scale, -rEye.field_78797_d * scale, -rEye.field_78798_e * scale);
		this.rEye.func_78785_a(scale);
		GlStateManager.func_179121_F();

		// Visor01 and horn01A are drawn between the two eye blocks with no extra factor, and
		// horn01A brings its five horn children along.
		Visor01.func_78785_a(scale);
		horn01A.func_78785_a(scale);

		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(lEye.field_82906_o, lEye.field_82908_p, lEye.field_82907_q);
        GlStateManager.func_179109_b(lEye.field_78800_c * scale, lEye.field_78797_d * scale, lEye.field_78798_e * scale);
        // Same factors and step order as rEye; only lEye's own fields change the position terms.
        GlStateManager.func_179139_a(0.4, 0.4, 0.6);
        GlStateManager.func_179109_b(-lEye.field_82906_o, -lEye.field_82908_p, -lEye.field_82907_q);
        GlStateManager.func_179109_b(-lEye.field_78800_c * scale, -lEye.field_78797_d * scale, -lEye.field_78798_e * scale);
		this.lEye.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
}
