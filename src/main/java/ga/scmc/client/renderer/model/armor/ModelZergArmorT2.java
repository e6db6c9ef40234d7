/*
 * Builds a zerg-style armor model out of many small textured boxes and draws its helmet,
 * chestplate, leggings and boots separately for item views. The constructor creates each part and
 * gives it a pivot, a box and usually a rotation. It then hangs the part on another part or on one
 * of the inherited head, body, arm and leg parts, so the part moves with that parent. Each render
 * method saves the GL matrix and applies a shared upright flip. It then applies a translate,
 * rotate and scale chosen by view type, draws the roots that carry its piece, and restores the
 * matrix. The part tree built once in the constructor is the only state the render methods share.
 */
package ga.scmc.client.renderer.model.armor;

import ga.scmc.client.renderer.model.IArmorItem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;

import ocelot.api.utils.ModelUtils;

/**
 * The four render methods are independent entry points; each one pushes the matrix at its start
 * and pops it at its end, so none leaves transforms behind for the next call or for later
 * rendering.
 */
public class ModelZergArmorT2 extends ModelArmorBase implements IArmorItem {
    /**
     * Each field is one box-bearing part. By the attachment calls at the end of the constructor,
     * every helmet_ part descends from head and every chestplate_ part from body, lArm or rArm.
     * Every leggings_ and boots_ part descends from lLeg or rLeg. A new part must be hung on a
     * root that some render method draws, or it will not appear.
     */
    public ModelRenderer chestplate_spike01a;
    public ModelRenderer chestplate_spike02a;
    public ModelRenderer chestplate_rArmCarapace;
    public ModelRenderer chestplate_rKnuckle01;
    public ModelRenderer chestplate_rKnuckle02;
    public ModelRenderer chestplate_rShoulderCarapace;
    public ModelRenderer chestplate_rClaws;
    public ModelRenderer chestplate_rArmCarapace_1;
    public ModelRenderer boots_rFlesh01;
    public ModelRenderer leggings_rLegCarapace;
    public ModelRenderer boots_rClaw01a;
    public ModelRenderer boots_rClaw02a;
    public ModelRenderer boots_rClaw01a_1;
    public ModelRenderer boots_rClaw02a_1;
    public ModelRenderer helmet_crest01;
    public ModelRenderer helmet_crest02;
    public ModelRenderer helmet_crest03;
    public ModelRenderer helmet_crestVisor01;
    public ModelRenderer helmet_lCrest01;
    public ModelRenderer helmet_rCrest01;
    public ModelRenderer helmet_crestSupport;
    public ModelRenderer helmet_lCrest02;
    public ModelRenderer helmet_lCrest03;
    public ModelRenderer helmet_rCrest02;
    public ModelRenderer helmet_rCrest03;
    public ModelRenderer helmet_crestVisor02;
    public ModelRenderer helmet_crestVisor03;
    public ModelRenderer chestplate_lHookArm01;
    public ModelRenderer chestplate_spine;
    public ModelRenderer chestplate_rHookArm01;
    public ModelRenderer chestplate_spike01b;
    public ModelRenderer chestplate_chestCarapace01;
    public ModelRenderer chestplate_rBodyCarapace;
    public ModelRenderer chestplate_lBodyCarapace;
    public ModelRenderer chestplate_lHookArm02;
    public ModelRenderer chestplate_lHookArm03;
    public ModelRenderer chestplate_lHookClaw01a;
    public ModelRenderer chestplate_lHookClaw02a;
    public ModelRenderer chestplate_lHookClaw01b;
    public ModelRenderer chestplate_lHookClaw01c;
    public ModelRenderer chestplate_lHookClaw02b;
    public ModelRenderer chestplate_spine02;
    /**
     * Unlike its siblings, this part is created in the field initializer, with texture offset (10,
     * 39). Java runs field initializers right after the super call, so the object already exists
     * when the constructor body sets it up first. Removing this initializer without adding an
     * assignment would make that first statement throw a NullPointerException.
     */
    public ModelRenderer chestplate_rHookArm02 = new ModelRenderer(this, 10, 39);
    public ModelRenderer chestplate_rHookArm03;
    public ModelRenderer chestplate_rHookClaw01a;
    public ModelRenderer chestplate_rHookClaw02a;
    public ModelRenderer chestplate_rHookClaw01b;
    public ModelRenderer chestplate_rHookClaw01c;
    public ModelRenderer chestplate_rHookClaw02b;
    public ModelRenderer chestplate_chestCarapace02;
    public ModelRenderer chestplate_lKnuckle01;
    public ModelRenderer chestplate_lKnuckle02;
    public ModelRenderer chestplate_lArmCarapace;
    public ModelRenderer chestplate_lShoulderCarapace;
    public ModelRenderer chestplate_lClaws;
    public ModelRenderer chestplate_lArmCarapace_1;
    public ModelRenderer boots_lFlesh01;
    public ModelRenderer leggings_lLegCarapace;
    public ModelRenderer boots_lClaw01a;
    public ModelRenderer boots_lClaw02a;
    public ModelRenderer boots_lClaw01a_1;
    public ModelRenderer boots_lClaw02a_1;
    public ModelRenderer chestplate_spike02b;

    /**
     * Creates all parts in an order that does not matter, then wires the tree. The wiring has to
     * follow every assignment, since a field read before its assignment is still null.
     */
    public ModelZergArmorT2(float modelSize) {
        // The texture offsets used below fit a 128 by 64 sheet under the usual box unwrap, which
        // spans 2*(depth+width) columns and depth+height rows. For example,
        // chestplate_rBodyCarapace at (107, 24) with a 5x8x5 box ends at column 107+20=127 and row
        // 24+13=37.
        super(modelSize, 128, 64);
        // This flag is set before the box is added because a box reads it when built; setting it
        // afterwards would leave this box's texture mapping unflipped. Most parts carrying it are
        // right-hand ones, plus chestplate_lShoulderCarapace and chestplate_lArmCarapace_1.
        this.chestplate_rHookArm02.field_78809_i = true;
        // A pivot is in pixels relative to the parent's pivot and rotated frame. This part later
        // hangs on chestplate_rHookArm01, whose box runs from y=-8 to 0, so (0, -6.9, 1.2) sits
        // near the far end of that arm.
        this.chestplate_rHookArm02.func_78793_a(0.0F, -6.9F, 1.2F);
        // The box corner is an offset from the pivot, followed by integer width, height and depth
        // and an inflation of 0. Here the box spans x -1.5 to 1.5, y -3.5 to 0.5 and z -1.5 to 1.5
        // around the pivot.
        this.chestplate_rHookArm02.func_78790_a(-1.5F, -3.5F, -1.5F, 3, 4, 3, 0.0F);
        // The second angle is the negation of chestplate_lHookArm02's, so the two hook-arm
        // segments mirror each other across the body.
        this.setRotateAngle(chestplate_rHookArm02, 0.5009095F, 0.27314404F, 0.0F);
        this.chestplate_rHookClaw02b = new ModelRenderer(this, 51, 39);
        // This pivot is measured from chestplate_rHookClaw02a, its parent, so moving or turning
        // that claw carries this tip with it.
        this.chestplate_rHookClaw02b.func_78793_a(-0.1F, -0.1F, -1.8F);
        this.chestplate_rHookClaw02b.func_78790_a(-0.5F, -0.5F, -2.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(chestplate_rHookClaw02b, 0.13665928F, -0.13665928F, 0.0F);
        this.chestplate_rArmCarapace_1 = new ModelRenderer(this, 109, 4);
        this.chestplate_rArmCarapace_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.chestplate_rArmCarapace_1.func_78790_a(-3.2F, 0.4F, -2.5F, 1, 3, 5, 0.0F);
        this.chestplate_rHookClaw01a = new ModelRenderer(this, 48, 37);
        this.chestplate_rHookClaw01a.func_78793_a(0.0F, -5.1F, 0.0F);
        this.chestplate_rHookClaw01a.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
        // 0.7853982 is a quarter of pi, a 45 degree turn. It appears as the third angle on the
        // hook claws, spikes and helmet_crest02, and as the second angle on the chest carapace and
        // spine.
        this.setRotateAngle(chestplate_rHookClaw01a, -0.3642502F, 0.3642502F, 0.7853982F);
        this.chestplate_rShoulderCarapace = new ModelRenderer(this, 95, 38);
        this.chestplate_rShoulderCarapace.func_78793_a(0.0F, -0.1F, 0.0F);
        this.chestplate_rShoulderCarapace.func_78790_a(-3.3F, -2.0F, -2.5F, 5, 3, 5, 0.0F);
        // Boot claw pivots are relative to the flesh part they hang on; this one sits 0.4 across,
        // 1.9 along y and -1.2 along z from boots_rFlesh01.
        this.boots_rClaw02a = new ModelRenderer(this, 50, 38);
        this.boots_rClaw02a.func_78793_a(0.4F, 1.9F, -1.2F);
        this.boots_rClaw02a.func_78790_a(-0.9F, -1.0F, -2.1F, 2, 2, 2, 0.0F);
        this.setRotateAngle(boots_rClaw02a, 0.13665928F, -0.045553092F, 0.0F);
        this.chestplate_rArmCarapace = new ModelRenderer(this, 103, 14);
        this.chestplate_rArmCarapace.field_78809_i = true;
        // This arm carapace and chestplate_lArmCarapace form a mirrored pair. Their pivots sit at
        // x -1.6 and 1.6 and their last angles are -0.13665928 and 0.13665928, with the same box
        // and first angle.
        this.chestplate_rArmCarapace.func_78793_a(-1.6F, 8.5F, 0.6F);
        this.chestplate_rArmCarapace.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(chestplate_rArmCarapace, -0.22759093F, 0.0F, -0.13665928F);
        this.chestplate_lHookClaw02b = new ModelRenderer(this, 51, 39);
        this.chestplate_lHookClaw02b.func_78793_a(-0.1F, -0.1F, -1.8F);
        this.chestplate_lHookClaw02b.func_78790_a(-0.5F, -0.5F, -2.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(chestplate_lHookClaw02b, 0.13665928F, -0.13665928F, 0.0F);
        this.helmet_rCrest02 = new ModelRenderer(this, 100, 56);
        this.helmet_rCrest02.field_78809_i = true;
        this.helmet_rCrest02.func_78793_a(0.5F, 1.2F, 1.7F);
        this.helmet_rCrest02.func_78790_a(-1.5F, -0.9F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(helmet_rCrest02, -0.045553092F, -0.27314404F, 0.0F);
        this.chestplate_rHookArm03 = new ModelRenderer(this, 26, 35);
        this.chestplate_rHookArm03.field_78809_i = true;
        this.chestplate_rHookArm03.func_78793_a(0.0F, -2.8F, -0.1F);
        this.chestplate_rHookArm03.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(chestplate_rHookArm03, 0.4098033F, 0.0F, 0.0F);
        this.boots_lClaw02a_1 = new ModelRenderer(this, 51, 39);
        this.boots_lClaw02a_1.func_78793_a(0.2F, 0.0F, -1.1F);
        this.boots_lClaw02a_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(boots_lClaw02a_1, 0.091106184F, 0.0F, 0.0F);
        this.chestplate_chestCarapace01 = new ModelRenderer(this, 0, 48);
        this.chestplate_chestCarapace01.func_78793_a(0.0F, 3.8F, -1.4F);
        this.chestplate_chestCarapace01.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 4, 3, 0.0F);
        // The 3x4x3 box is turned 45 degrees on its second angle so it presents an edge instead of
        // a face; chestplate_chestCarapace02 hangs on it and inherits that turn.
        this.setRotateAngle(chestplate_chestCarapace01, -0.31869712F, 0.7853982F, -0.22759093F);
        this.chestplate_rBodyCarapace = new ModelRenderer(this, 85, 24);
        this.chestplate_rBodyCarapace.func_78793_a(0.0F, 2.4F, 0.0F);
        this.chestplate_rBodyCarapace.func_78790_a(-4.1F, -2.1F, -2.5F, 5, 8, 5, 0.0F);
        this.setRotateAngle(chestplate_rBodyCarapace, 0.0F, 0.091106184F, 0.091106184F);
        this.boots_lClaw02a = new ModelRenderer(this, 50, 38);
        this.boots_lClaw02a.func_78793_a(-0.6F, 1.9F, -1.2F);
        this.boots_lClaw02a.func_78790_a(-0.9F, -1.0F, -2.1F, 2, 2, 2, 0.0F);
        this.setRotateAngle(boots_lClaw02a, 0.13665928F, -0.045553092F, 0.0F);
        this.chestplate_spike01b = new ModelRenderer(this, 51, 39);
        this.chestplate_spike01b.func_78793_a(0.0F, 1.7F, 3.2F);
        this.chestplate_spike01b.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(chestplate_spike01b, -0.31869712F, 0.31869712F, 0.7853982F);
        this.chestplate_chestCarapace02 = new ModelRenderer(this, 13, 48);
        this.chestplate_chestCarapace02.func_78793_a(0.3F, 0.4F, -0.2F);
        this.chestplate_chestCarapace02.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(chestplate_chestCarapace02, 0.22759093F, 0.0F, 0.27314404F);
        this.boots_lClaw01a_1 = new ModelRenderer(this, 51, 39);
        this.boots_lClaw01a_1.func_78793_a(0.2F, 0.0F, -1.1F);
        this.boots_lClaw01a_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(boots_lClaw01a_1, 0.091106184F, 0.0F, 0.0F);
        this.helmet_crest03 = new ModelRenderer(this, 54, 50);
        this.helmet_crest03.func_78793_a(0.0F, -2.4F, -1.4F);
        // At 9 pixels wide, from x -4.5 to 4.5, this is the widest helmet box. Both side crests
        // and the crest support hang on it rather than on helmet_crest01.
        this.helmet_crest03.func_78790_a(-4.5F, -1.0F, 2.4F, 9, 2, 5, 0.0F);
        this.setRotateAngle(helmet_crest03, 0.18203785F, 0.0F, 0.0F);
        this.chestplate_lArmCarapace_1 = new ModelRenderer(this, 109, 4);
        this.chestplate_lArmCarapace_1.field_78809_i = true;
        this.chestplate_lArmCarapace_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // This plate spans x 2.2 to 3.2, the mirror of chestplate_rArmCarapace_1's -3.2 to -2.2.
        // With a zero pivot, each plate is placed entirely by the shoulder carapace it hangs on.
        this.chestplate_lArmCarapace_1.func_78790_a(2.2F, 0.4F, -2.5F, 1, 3, 5, 0.0F);
        this.chestplate_rHookClaw01b = new ModelRenderer(this, 50, 38);
        this.chestplate_rHookClaw01b.func_78793_a(0.0F, 0.0F, -2.4F);
        this.chestplate_rHookClaw01b.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(chestplate_rHookClaw01b, 0.22759093F, -0.22759093F, 0.0F);
        this.chestplate_lKnuckle02 = new ModelRenderer(this, 95, 19);
        this.chestplate_lKnuckle02.func_78793_a(0.0F, 9.2F, -0.1F);
        this.chestplate_lKnuckle02.func_78790_a(-1.4F, -1.1F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(chestplate_lKnuckle02, 0.0F, 0.0F, -0.7740535F);
        this.chestplate_lHookClaw02a = new ModelRenderer(this, 50, 38);
        this.chestplate_lHookClaw02a.func_78793_a(0.0F, -2.8F, -0.6F);
        this.chestplate_lHookClaw02a.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(chestplate_lHookClaw02a, 0.0F, 0.0F, 0.7853982F);
        this.chestplate_spine = new ModelRenderer(this, 0, 48);
        this.chestplate_spine.func_78793_a(0.0F, 0.3F, 1.4F);
        this.chestplate_spine.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(chestplate_spine, 0.091106184F, 0.7853982F, 0.091106184F);
        this.helmet_lCrest03 = new ModelRenderer(this, 50, 38);
        this.helmet_lCrest03.func_78793_a(-0.5F, -0.3F, 2.5F);
        this.helmet_lCrest03.func_78790_a(-0.7F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(helmet_lCrest03, -0.045553092F, 0.27314404F, 0.0F);
        this.chestplate_lHookArm02 = new ModelRenderer(this, 10, 39);
        this.chestplate_lHookArm02.func_78793_a(0.0F, -6.9F, 1.2F);
        this.chestplate_lHookArm02.func_78790_a(-1.5F, -3.5F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(chestplate_lHookArm02, 0.5009095F, -0.27314404F, 0.0F);
        this.chestplate_spike01a = new ModelRenderer(this, 51, 39);
        // chestplate_spike01b hangs directly on body, not on this spike, while chestplate_spike02b
        // hangs on chestplate_spike02a. Turning this spike therefore leaves spike01b where it is.
        this.chestplate_spike01a.func_78793_a(0.0F, 1.6F, 2.6F);
        this.chestplate_spike01a.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(chestplate_spike01a, -0.18203785F, 0.18203785F, 0.7853982F);
        this.boots_rClaw02a_1 = new ModelRenderer(this, 51, 39);
        this.boots_rClaw02a_1.func_78793_a(0.2F, 0.0F, -1.1F);
        this.boots_rClaw02a_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(boots_rClaw02a_1, 0.091106184F, 0.0F, 0.0F);
        this.helmet_rCrest01 = new ModelRenderer(this, 83, 50);
        this.helmet_rCrest01.field_78809_i = true;
        this.helmet_rCrest01.func_78793_a(4.2F, -0.77F, 6.2F);
        this.helmet_rCrest01.func_78790_a(-2.0F, -0.1F, -2.8F, 3, 2, 5, 0.0F);
        this.setRotateAngle(helmet_rCrest01, -0.045553092F, 0.27314404F, 0.0F);
        this.chestplate_lBodyCarapace = new ModelRenderer(this, 107, 24);
        this.chestplate_lBodyCarapace.func_78793_a(0.0F, 2.4F, 0.0F);
        // This box spans x -0.9 to 4.1 and the right body carapace spans -4.1 to 0.9, so the two
        // overlap across the middle 1.8 pixels.
        this.chestplate_lBodyCarapace.func_78790_a(-0.9F, -2.1F, -2.5F, 5, 8, 5, 0.0F);
        this.setRotateAngle(chestplate_lBodyCarapace, 0.0F, -0.091106184F, -0.091106184F);
        this.helmet_crest02 = new ModelRenderer(this, 67, 32);
        this.helmet_crest02.func_78793_a(0.0F, -2.3F, -0.2F);
        this.helmet_crest02.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        this.setRotateAngle(helmet_crest02, 0.13665928F, -0.13665928F, 0.7853982F);
        this.chestplate_rKnuckle01 = new ModelRenderer(this, 83, 17);
        this.chestplate_rKnuckle01.field_78809_i = true;
        this.chestplate_rKnuckle01.func_78793_a(-2.7F, 9.6F, -0.1F);
        this.chestplate_rKnuckle01.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(chestplate_rKnuckle01, 0.0F, 0.0F, -0.7285004F);
        this.helmet_crestVisor02 = new ModelRenderer(this, 71, 3);
        this.helmet_crestVisor02.func_78793_a(0.0F, 0.8F, -0.0F);
        this.helmet_crestVisor02.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(helmet_crestVisor02, 0.3642502F, 0.0F, 0.0F);
        this.chestplate_lHookArm03 = new ModelRenderer(this, 26, 35);
        this.chestplate_lHookArm03.func_78793_a(0.0F, -2.8F, -0.1F);
        this.chestplate_lHookArm03.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(chestplate_lHookArm03, 0.4098033F, 0.0F, 0.0F);
        this.leggings_lLegCarapace = new ModelRenderer(this, 103, 14);
        this.leggings_lLegCarapace.func_78793_a(0.5F, 7.8F, 0.5F);
        this.leggings_lLegCarapace.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leggings_lLegCarapace, -0.22759093F, 0.0F, 0.13665928F);
        this.chestplate_lHookClaw01a = new ModelRenderer(this, 48, 37);
        this.chestplate_lHookClaw01a.func_78793_a(0.0F, -5.1F, 0.0F);
        this.chestplate_lHookClaw01a.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(chestplate_lHookClaw01a, -0.3642502F, 0.3642502F, 0.7853982F);
        this.helmet_crest01 = new ModelRenderer(this, 23, 48);
        // This crest is the helmet's only link to head, so its pivot and 0.22759093 tilt place and
        // tilt every other helmet part.
        this.helmet_crest01.func_78793_a(0.0F, -5.7F, 1.9F);
        this.helmet_crest01.func_78790_a(-4.0F, -3.8F, -5.2F, 8, 2, 7, 0.0F);
        this.setRotateAngle(helmet_crest01, 0.22759093F, 0.0F, 0.0F);
        this.helmet_crestSupport = new ModelRenderer(this, 61, 12);
        this.helmet_crestSupport.func_78793_a(0.0F, 0.0F, 6.0F);
        this.helmet_crestSupport.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 7, 2, 0.0F);
        this.setRotateAngle(helmet_crestSupport, -0.7285004F, 0.0F, 0.0F);
        this.chestplate_rKnuckle02 = new ModelRenderer(this, 95, 19);
        this.chestplate_rKnuckle02.field_78809_i = true;
        this.chestplate_rKnuckle02.func_78793_a(0.0F, 9.2F, -0.1F);
        this.chestplate_rKnuckle02.func_78790_a(0.4F, -1.1F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(chestplate_rKnuckle02, 0.0F, 0.0F, 0.7740535F);
        this.helmet_crestVisor03 = new ModelRenderer(this, 73, 6);
        this.helmet_crestVisor03.func_78793_a(0.0F, 0.8F, -0.0F);
        this.helmet_crestVisor03.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(helmet_crestVisor03, 0.13665928F, 0.0F, 0.0F);
        this.chestplate_lShoulderCarapace = new ModelRenderer(this, 95, 38);
        this.chestplate_lShoulderCarapace.field_78809_i = true;
        this.chestplate_lShoulderCarapace.func_78793_a(0.0F, -0.1F, 0.0F);
        this.chestplate_lShoulderCarapace.func_78790_a(-1.7F, -2.0F, -2.5F, 5, 3, 5, 0.0F);
        this.boots_rClaw01a = new ModelRenderer(this, 50, 38);
        this.boots_rClaw01a.func_78793_a(-1.6F, 1.9F, -1.2F);
        this.boots_rClaw01a.func_78790_a(-0.9F, -1.0F, -2.1F, 2, 2, 2, 0.0F);
        this.setRotateAngle(boots_rClaw01a, 0.13665928F, 0.18203785F, 0.0F);
        // This is one of the two hook-arm roots; chestplate_lHookArm01 uses pivot x 2.8 instead of
        // -2.8 and negates the last two angles.
        this.chestplate_rHookArm01 = new ModelRenderer(this, 0, 35);
        this.chestplate_rHookArm01.field_78809_i = true;
        this.chestplate_rHookArm01.func_78793_a(-2.8F, 1.9F, 0.2F);
        this.chestplate_rHookArm01.func_78790_a(-1.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(chestplate_rHookArm01, -0.63739425F, -0.4098033F, -0.3642502F);
        this.chestplate_lHookClaw01b = new ModelRenderer(this, 50, 38);
        this.chestplate_lHookClaw01b.func_78793_a(0.0F, 0.0F, -2.5F);
        this.chestplate_lHookClaw01b.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(chestplate_lHookClaw01b, 0.22759093F, -0.22759093F, 0.0F);
        this.chestplate_lArmCarapace = new ModelRenderer(this, 103, 14);
        this.chestplate_lArmCarapace.func_78793_a(1.6F, 8.5F, 0.6F);
        this.chestplate_lArmCarapace.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(chestplate_lArmCarapace, -0.22759093F, 0.0F, 0.13665928F);
        this.chestplate_lHookClaw01c = new ModelRenderer(this, 51, 38);
        this.chestplate_lHookClaw01c.func_78793_a(-0.1F, -0.1F, -1.5F);
        this.chestplate_lHookClaw01c.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(chestplate_lHookClaw01c, 0.13665928F, -0.13665928F, 0.0F);
        this.chestplate_lHookArm01 = new ModelRenderer(this, 0, 35);
        this.chestplate_lHookArm01.func_78793_a(2.8F, 1.9F, 0.2F);
        this.chestplate_lHookArm01.func_78790_a(-1.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(chestplate_lHookArm01, -0.63739425F, 0.4098033F, 0.3642502F);
        this.chestplate_lKnuckle01 = new ModelRenderer(this, 83, 17);
        this.chestplate_lKnuckle01.func_78793_a(2.3F, 9.3F, -0.1F);
        this.chestplate_lKnuckle01.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(chestplate_lKnuckle01, 0.0F, 0.0F, 0.7285004F);
        this.chestplate_lClaws = new ModelRenderer(this, 91, 7);
        this.chestplate_lClaws.func_78793_a(0.5F, 0.5F, 0.0F);
        // A width of 0 makes this a flat plate with no thickness, a single 2 by 4 face;
        // chestplate_rClaws has the same shape.
        this.chestplate_lClaws.func_78790_a(0.0F, -0.2F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(chestplate_lClaws, 0.0F, 0.0F, 0.27314404F);
        this.boots_rFlesh01 = new ModelRenderer(this, 93, 0);
        this.boots_rFlesh01.field_78809_i = true;
        this.boots_rFlesh01.func_78793_a(0.2F, 8.5F, 0.0F);
        // With the pivot 8.5 pixels along y from rLeg's and a box 3 pixels tall starting at 0,
        // this flesh part covers 8.5 to 11.5 along the leg.
        this.boots_rFlesh01.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.helmet_rCrest03 = new ModelRenderer(this, 50, 38);
        this.helmet_rCrest03.func_78793_a(-0.5F, -0.3F, 2.5F);
        this.helmet_rCrest03.func_78790_a(-0.3F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(helmet_rCrest03, -0.045553092F, -0.27314404F, 0.0F);
        this.chestplate_rHookClaw02a = new ModelRenderer(this, 50, 38);
        this.chestplate_rHookClaw02a.func_78793_a(0.0F, -2.8F, -0.6F);
        this.chestplate_rHookClaw02a.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(chestplate_rHookClaw02a, 0.0F, 0.0F, 0.7853982F);
        this.leggings_rLegCarapace = new ModelRenderer(this, 103, 14);
        this.leggings_rLegCarapace.field_78809_i = true;
        this.leggings_rLegCarapace.func_78793_a(-0.5F, 7.8F, 0.5F);
        this.leggings_rLegCarapace.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leggings_rLegCarapace, -0.22759093F, 0.0F, -0.13665928F);
        this.chestplate_spike02b = new ModelRenderer(this, 51, 39);
        this.chestplate_spike02b.func_78793_a(-0.1F, -0.1F, 1.8F);
        this.chestplate_spike02b.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(chestplate_spike02b, -0.13665928F, 0.13665928F, 0.0F);
        this.chestplate_rClaws = new ModelRenderer(this, 91, 7);
        this.chestplate_rClaws.field_78809_i = true;
        this.chestplate_rClaws.func_78793_a(0.0F, 0.5F, 0.0F);
        this.chestplate_rClaws.func_78790_a(0.0F, -0.2F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(chestplate_rClaws, 0.0F, 0.0F, -0.27314404F);
        this.helmet_crestVisor01 = new ModelRenderer(this, 69, 0);
        this.helmet_crestVisor01.func_78793_a(0.0F, -3.6F, -4.9F);
        this.helmet_crestVisor01.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(helmet_crestVisor01, -0.5462881F, 0.0F, 0.0F);
        this.helmet_lCrest01 = new ModelRenderer(this, 83, 50);
        this.helmet_lCrest01.func_78793_a(-3.2F, -0.77F, 6.4F);
        this.helmet_lCrest01.func_78790_a(-2.0F, -0.1F, -2.8F, 3, 2, 5, 0.0F);
        this.setRotateAngle(helmet_lCrest01, -0.045553092F, -0.27314404F, 0.0F);
        this.boots_lClaw01a = new ModelRenderer(this, 50, 38);
        this.boots_lClaw01a.func_78793_a(1.6F, 1.9F, -1.2F);
        this.boots_lClaw01a.func_78790_a(-0.9F, -1.0F, -2.1F, 2, 2, 2, 0.0F);
        this.setRotateAngle(boots_lClaw01a, 0.13665928F, -0.18203785F, 0.0F);
        // This matches boots_rFlesh01 except for pivot x -0.2 instead of 0.2.
        this.boots_lFlesh01 = new ModelRenderer(this, 93, 0);
        this.boots_lFlesh01.func_78793_a(-0.2F, 8.5F, 0.0F);
        this.boots_lFlesh01.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.boots_rClaw01a_1 = new ModelRenderer(this, 51, 39);
        this.boots_rClaw01a_1.func_78793_a(0.0F, 0.0F, -1.1F);
        this.boots_rClaw01a_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(boots_rClaw01a_1, 0.091106184F, 0.0F, 0.0F);
        this.helmet_lCrest02 = new ModelRenderer(this, 100, 56);
        this.helmet_lCrest02.func_78793_a(-0.5F, 1.2F, 1.7F);
        this.helmet_lCrest02.func_78790_a(-1.5F, -0.9F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(helmet_lCrest02, -0.045553092F, 0.27314404F, 0.0F);
        this.chestplate_rHookClaw01c = new ModelRenderer(this, 51, 38);
        this.chestplate_rHookClaw01c.func_78793_a(-0.1F, -0.1F, -1.5F);
        this.chestplate_rHookClaw01c.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(chestplate_rHookClaw01c, 0.13665928F, -0.13665928F, 0.0F);
        // rArm is the only inherited part given an angle here, a small third-axis tilt of
        // 0.10000736; lArm gets none. Every part hung on rArm below is therefore placed in that
        // tilted frame.
        this.setRotateAngle(rArm, 0.0F, 0.0F, 0.10000736F);
        this.chestplate_spike02a = new ModelRenderer(this, 51, 39);
        this.chestplate_spike02a.func_78793_a(-0.1F, 4.2F, 2.8F);
        this.chestplate_spike02a.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(chestplate_spike02a, -0.18203785F, 0.18203785F, 0.7853982F);
        this.chestplate_spine02 = new ModelRenderer(this, 13, 48);
        this.chestplate_spine02.func_78793_a(-0.3F, 4.7F, 0.3F);
        this.chestplate_spine02.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(chestplate_spine02, -0.13665928F, 0.0F, -0.18203785F);

        // Hangs each part on its parent, and the order of these calls does not matter. Each part
        // must be hung exactly once: twice would draw it twice, and never would leave it unseen.
        // The deepest chain is body, rHookArm01, 02, 03, rHookClaw01a, 01b, 01c, so changing an
        // angle high in a chain moves everything below it.
        this.chestplate_rHookArm01.func_78792_a(this.chestplate_rHookArm02);
        this.chestplate_rHookClaw02a.func_78792_a(this.chestplate_rHookClaw02b);
        this.chestplate_rShoulderCarapace.func_78792_a(this.chestplate_rArmCarapace_1);
        this.chestplate_rHookArm03.func_78792_a(this.chestplate_rHookClaw01a);
        // The shoulder carapace, arm carapace and both knuckles hang directly on rArm, so they
        // follow the arm's pose and its tilt.
        this.rArm.func_78792_a(this.chestplate_rShoulderCarapace);
        this.boots_rFlesh01.func_78792_a(this.boots_rClaw02a);
        this.rArm.func_78792_a(this.chestplate_rArmCarapace);
        this.chestplate_lHookClaw02a.func_78792_a(this.chestplate_lHookClaw02b);
        this.helmet_rCrest01.func_78792_a(this.helmet_rCrest02);
        this.chestplate_rHookArm02.func_78792_a(this.chestplate_rHookArm03);
        this.boots_lClaw02a.func_78792_a(this.boots_lClaw02a_1);
        // body directly carries the first chest carapace, both body carapaces, three spikes, the
        // spine and both hook-arm roots; every other chestplate part on the body hangs below
        // these.
        this.body.func_78792_a(this.chestplate_chestCarapace01);
        this.body.func_78792_a(this.chestplate_rBodyCarapace);
        this.boots_lFlesh01.func_78792_a(this.boots_lClaw02a);
        this.body.func_78792_a(this.chestplate_spike01b);
        this.body.func_78792_a(this.chestplate_spike01a);
        this.body.func_78792_a(this.chestplate_spike02a);
        this.chestplate_chestCarapace01.func_78792_a(this.chestplate_chestCarapace02);
        this.boots_lClaw01a.func_78792_a(this.boots_lClaw01a_1);
        this.helmet_crest01.func_78792_a(this.helmet_crest03);
        this.chestplate_lShoulderCarapace.func_78792_a(this.chestplate_lArmCarapace_1);
        this.chestplate_rHookClaw01a.func_78792_a(this.chestplate_rHookClaw01b);
        this.lArm.func_78792_a(this.chestplate_lKnuckle02);
        this.chestplate_lHookArm03.func_78792_a(this.chestplate_lHookClaw02a);
        this.body.func_78792_a(this.chestplate_spine);
        this.helmet_lCrest02.func_78792_a(this.helmet_lCrest03);
        this.chestplate_lHookArm01.func_78792_a(this.chestplate_lHookArm02);
        this.boots_rClaw02a.func_78792_a(this.boots_rClaw02a_1);
        this.helmet_crest03.func_78792_a(this.helmet_rCrest01);
        this.body.func_78792_a(this.chestplate_lBodyCarapace);
        this.helmet_crest01.func_78792_a(this.helmet_crest02);
        this.rArm.func_78792_a(this.chestplate_rKnuckle01);
        this.helmet_crestVisor01.func_78792_a(this.helmet_crestVisor02);
        this.chestplate_lHookArm02.func_78792_a(this.chestplate_lHookArm03);
        // lLeg carries both leggings_lLegCarapace and boots_lFlesh01, so leggings and boots share
        // one leg root. The leggings and boots renderers draw these children on their own to keep
        // the pieces apart.
        this.lLeg.func_78792_a(this.leggings_lLegCarapace);
        this.chestplate_lHookArm03.func_78792_a(this.chestplate_lHookClaw01a);
        // The entire helmet enters the tree here, through helmet_crest01.
        this.head.func_78792_a(this.helmet_crest01);
        this.helmet_crest03.func_78792_a(this.helmet_crestSupport);
        this.rArm.func_78792_a(this.chestplate_rKnuckle02);
        this.helmet_crestVisor02.func_78792_a(this.helmet_crestVisor03);
        this.lArm.func_78792_a(this.chestplate_lShoulderCarapace);
        this.boots_rFlesh01.func_78792_a(this.boots_rClaw01a);
        this.body.func_78792_a(this.chestplate_rHookArm01);
        this.chestplate_lHookClaw01a.func_78792_a(this.chestplate_lHookClaw01b);
        this.lArm.func_78792_a(this.chestplate_lArmCarapace);
        this.chestplate_lHookClaw01b.func_78792_a(this.chestplate_lHookClaw01c);
        this.body.func_78792_a(this.chestplate_lHookArm01);
        this.lArm.func_78792_a(this.chestplate_lKnuckle01);
        this.chestplate_lKnuckle01.func_78792_a(this.chestplate_lClaws);
        this.rLeg.func_78792_a(this.boots_rFlesh01);
        this.helmet_rCrest02.func_78792_a(this.helmet_rCrest03);
        this.chestplate_rHookArm03.func_78792_a(this.chestplate_rHookClaw02a);
        this.rLeg.func_78792_a(this.leggings_rLegCarapace);
        this.chestplate_spike02a.func_78792_a(this.chestplate_spike02b);
        this.chestplate_rKnuckle01.func_78792_a(this.chestplate_rClaws);
        this.helmet_crest01.func_78792_a(this.helmet_crestVisor01);
        this.helmet_crest03.func_78792_a(this.helmet_lCrest01);
        this.boots_lFlesh01.func_78792_a(this.boots_lClaw01a);
        this.lLeg.func_78792_a(this.boots_lFlesh01);
        this.boots_rClaw01a.func_78792_a(this.boots_rClaw01a_1);
        this.helmet_lCrest01.func_78792_a(this.helmet_lCrest02);
        this.chestplate_rHookClaw01b.func_78792_a(this.chestplate_rHookClaw01c);
        // spine02 hangs on spine rather than body, so it inherits spine's 45 degree turn.
        this.chestplate_spine.func_78792_a(this.chestplate_spine02);
    }

    /**
     * Draws the helmet; drawing head carries every helmet_ part.
     */
    @Override
    public void renderHelmet(ItemCameraTransforms.TransformType type, Entity entity, float scale) {
        // Saves the matrix so the transforms below affect only this draw; the pop at the end must
        // match it.
        GlStateManager.func_179094_E();
        // The 1.5 lift and the half turn about X stand the model upright, as its y axis points
        // down. If scale is 0.0625, 1.5 equals 24 * 0.0625, the height of 24 pixels.
        GlStateManager.func_179137_b(0, 1.5, 0);
        GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);

        // Each view type gets its own placement. Types without a case, such as HEAD and NONE, fall
        // to default and keep only the shared flip.
        switch (type) {
            case FIRST_PERSON_LEFT_HAND:
                ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.LEFT);
                // This translate follows the hand rotation, so it moves along the rotated axis:
                // with scale 0.0625, 24 * 0.0625 = 1.5 units. The 0.8 scale after it shrinks the
                // model but not this offset.
                GlStateManager.func_179109_b(0, scale * 24.0F, 0);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            case FIRST_PERSON_RIGHT_HAND:
                ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.RIGHT);
                GlStateManager.func_179109_b(0, scale * 24.0F, 0);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            case FIXED:
                // A half turn about Y before the lift shows the helmet's other side in a fixed
                // display. The lift of 28 pixels is the largest of the hand and fixed offsets.
                GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179109_b(0.0F, scale * 28.0F, 0.0F);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            case GROUND:
                // Here the scale comes first, so the next translate is shrunk too: with scale
                // 0.0625, 45 * 0.0625 = 2.8125, which the 0.55 factor reduces to about 1.55 units.
                GlStateManager.func_179139_a(0.55, 0.55, 0.55);
                GlStateManager.func_179109_b(0, scale * 45.0F, 0);
                break;
            case GUI:
                ModelUtils.rotateDefaultBlockGui();
                // The -3 pixel sideways shift and 34 pixel lift are applied before the extra 90
                // degree turn about Y. They stay in the frame set by the GUI rotation, not the
                // turned one.
                GlStateManager.func_179109_b(scale * -3.0F, scale * 34.0F, 0.0F);
                GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            case THIRD_PERSON_LEFT_HAND:
                ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.LEFT);
                // Third-person hands lift by 25 pixels, one more than first person; the scale is
                // the same.
                GlStateManager.func_179109_b(0, scale * 25.0F, 0);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            case THIRD_PERSON_RIGHT_HAND:
                ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.RIGHT);
                GlStateManager.func_179109_b(0, scale * 25.0F, 0);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            default:
                break;
        }

        this.head.func_78785_a(scale);
        // Restores the matrix saved at the start, dropping every transform applied above.
        GlStateManager.func_179121_F();
    }

    /**
     * Follows renderHelmet's layout with 0.55 scales throughout and its own offsets, then draws
     * body and both arms instead of head.
     */
    @Override
    public void renderChestplate(ItemCameraTransforms.TransformType type, Entity entity, float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0, 1.5, 0);
        GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);

        switch (type) {
            case FIRST_PERSON_LEFT_HAND:
                ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.LEFT);
                GlStateManager.func_179109_b(0, scale * 18.0F, 0);
                GlStateManager.func_179139_a(0.55, 0.55, 0.55);
                break;
            case FIRST_PERSON_RIGHT_HAND:
                ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.RIGHT);
                GlStateManager.func_179109_b(0, scale * 18.0F, 0);
                GlStateManager.func_179139_a(0.55, 0.55, 0.55);
                break;
            case FIXED:
                GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
                // The fixed-display lift is 24 pixels here against the helmet's 28, and it is
                // applied before the scale, so the 0.55 does not reduce it.
                GlStateManager.func_179109_b(0.0F, scale * 24.0F, 0.0F);
                GlStateManager.func_179139_a(0.55, 0.55, 0.55);
                break;
            case GROUND:
                GlStateManager.func_179139_a(0.55, 0.55, 0.55);
                // As in the helmet's ground case, scale precedes translate: with scale 0.0625, 30
                // * 0.0625 * 0.55 is about 1.03 units.
                GlStateManager.func_179109_b(0, scale * 30.0F, 0);
                break;
            case GUI:
                ModelUtils.rotateDefaultBlockGui();
                // The GUI case has no sideways shift, unlike the helmet's -3 pixels.
                GlStateManager.func_179109_b(0.0F, scale * 27.0F, 0.0F);
                GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(0.55, 0.55, 0.55);
                break;
            case THIRD_PERSON_LEFT_HAND:
                ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.LEFT);
                GlStateManager.func_179109_b(0, scale * 18.0F, 0);
                GlStateManager.func_179139_a(0.55, 0.55, 0.55);
                break;
            case THIRD_PERSON_RIGHT_HAND:
                ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.RIGHT);
                GlStateManager.func_179109_b(0, scale * 18.0F, 0);
                GlStateManager.func_179139_a(0.55, 0.55, 0.55);
                break;
            default:
                break;
        }

        // Drawing body and both arms carries every chestplate piece wired to them. The hook arms,
        // spine and spikes hang from body, and the carapaces, knuckles and claws hang from the
        // arms.
        this.body.func_78785_a(scale);
        this.lArm.func_78785_a(scale);
        this.rArm.func_78785_a(scale);
        // Pops the matrix pushed at the start of this method after all three roots are drawn.
        GlStateManager.func_179121_F();
    }

    /**
     * Draws the two leg carapaces directly rather than lLeg and rLeg, which leaves out the boots
     * parts that also hang on those legs.
     */
    @Override
    public void renderLeggings(ItemCameraTransforms.TransformType type, Entity entity, float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0, 1.5, 0);
        GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);

        // The first-person cases only rotate. FIXED has no case here and falls to default along
        // with HEAD and NONE.
        switch (type) {
            case FIRST_PERSON_LEFT_HAND:
                ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.LEFT);
                break;
            case FIRST_PERSON_RIGHT_HAND:
                ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.RIGHT);
                break;
            case GROUND:
                // The 2x scale, the offset and the 0.8 scale compound to 1.6. The offset lands in
                // the 2x space, so with scale 0.0625 it is (0.375 - 0.8) * 2 = -0.85 units.
                GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
                GlStateManager.func_179137_b(0, scale * 6.0F - 0.8, 0);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            case GUI:
                // The 1.5 scale comes first, so the offset is enlarged too. With scale 0.0625 that
                // gives 0.075 sideways and (0.75 - 0.9) * 1.5 = -0.225 up. The GUI rotations
                // follow the offset.
                GlStateManager.func_179139_a(1.5, 1.5, 1.5);
                GlStateManager.func_179137_b(0.05, scale * 12.0F - 0.9, 0);
                ModelUtils.rotateDefaultBlockGui();
                GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
                break;
            case THIRD_PERSON_LEFT_HAND:
                ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.LEFT);
                // Both third-person cases enlarge by 1.5 and then drop 0.4 in that enlarged space,
                // 0.6 units in the outer frame.
                GlStateManager.func_179139_a(1.5, 1.5, 1.5);
                GlStateManager.func_179137_b(0, -0.4, 0);
                break;
            case THIRD_PERSON_RIGHT_HAND:
                ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.RIGHT);
                GlStateManager.func_179139_a(1.5, 1.5, 1.5);
                GlStateManager.func_179137_b(0, -0.4, 0);
                break;
            default:
                break;
        }

        // This one-unit lift comes after the view transform for every type, so it is scaled by
        // whatever factor the case left: 1.6 units in GROUND, 1.5 in GUI and third person, 1
        // otherwise.
        GlStateManager.func_179109_b(0.0F, 1.0F, 0.0F);
        // Drawn on their own, the carapaces skip lLeg's and rLeg's transforms, so only their own
        // pivots and angles place them.
        this.leggings_lLegCarapace.func_78785_a(scale);
        this.leggings_rLegCarapace.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Uses the same shared flip and switch as the other pieces, then draws the two flesh parts,
     * which carry the boot claws, instead of the legs.
     */
    @Override
    public void renderBoots(ItemCameraTransforms.TransformType type, Entity entity, float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0, 1.5, 0);
        GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);

        switch (type) {
            case FIRST_PERSON_LEFT_HAND:
                ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.LEFT);
                break;
            case FIRST_PERSON_RIGHT_HAND:
                ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.RIGHT);
                break;
            case GROUND:
                // Unlike the helmet's ground case, the translate comes before the scale, so with
                // scale 0.0625 the lift is a full 0.375 units.
                GlStateManager.func_179109_b(0.0F, scale * 6.0F, 0.0F);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            case GUI:
                // The offset comes before both GUI rotations and the scale: with scale 0.0625 it
                // is 0.75 - 0.2 = 0.55 units.
                GlStateManager.func_179137_b(0, scale * 12.0F - 0.2, 0);
                ModelUtils.rotateDefaultBlockGui();
                GlStateManager.func_179114_b(90.0F, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179139_a(0.8, 0.8, 0.8);
                break;
            case THIRD_PERSON_LEFT_HAND:
                ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.LEFT);
                break;
            case THIRD_PERSON_RIGHT_HAND:
                ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.RIGHT);
                break;
            default:
                break;
        }

        // Shifts -0.152 on x and 0.9 on y before the left boot. No pop follows, so the 0.32 shift
        // for the right boot stacks on this one and puts it at x = -0.152 + 0.32 = 0.168.
        GlStateManager.func_179137_b(-0.152, 0.9, 0);
        this.boots_lFlesh01.func_78785_a(scale);
        // Only x changes between the two draws, so both boots share the 0.9 lift and the view
        // transform.
        GlStateManager.func_179137_b(0.32, 0, 0);
        this.boots_rFlesh01.func_78785_a(scale);
        // Restores the matrix after both boots, discarding the flip, the view transform and the
        // two stacked shifts.
        GlStateManager.func_179121_F();
    }
}
