/*
 * Builds a fixed-pose, many-part creature model for the Minecraft client. The constructor creates
 * the ModelRenderer fields one at a time, giving each a texture corner, a pivot, one box and three
 * angles, and then links them into a single tree rooted at chest. The tree runs from chest through
 * stomach and ass into the tail segments, from chest through neck and head into the jaw and muzzle
 * pieces, from chest through the shoulders and arms down to the finger claws, from ass through the
 * thighs to the toe claws, and from chest into one chain of sail ribs on each side. The render
 * override draws only chest and relies on those links to carry every child with it. setRotateAngle
 * is the one helper; nothing in this class changes the angles after construction, so the pose
 * stays as built.
 */
package ga.scmc.client.renderer.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's entity renderer can call the render override below. No other
 * ModelBase method is overridden, so the limb, age and head arguments passed to render never move
 * any part.
 */
public class ModelZerglingPrimal3 extends ModelBase {
    /**
     * One field per model part. The fields are public, so code holding the model can change a
     * part's angles or pivot between frames. Each is null until the constructor assigns it, and
     * the linking calls at the end of the constructor need every part they name to be assigned by
     * then. The top-level parts starting with r (rShoulder, rThigh, rSailbone01, rSpike01) sit at
     * negative x, and their l twins sit at the matching positive x.
     */
    public ModelRenderer chest;
    public ModelRenderer stomach;
    public ModelRenderer neck;
    public ModelRenderer lShoulder;
    public ModelRenderer rShoulder;
    /**
     * spinalCarapace01 to 03 are the three ridge plates along the back; 01 and 02 hang from chest
     * and 03 hangs from stomach.
     */
    public ModelRenderer spinalCarapace01;
    public ModelRenderer spinalCarapace02;
    /**
     * lSailbone01 and rSailbone01 are the roots of the two rib chains, and every other Sailbone
     * and Sail field hangs below one of them.
     */
    public ModelRenderer lSailbone01;
    public ModelRenderer rSailbone01;
    public ModelRenderer spinalSpike01;
    public ModelRenderer spinalSpike02;
    public ModelRenderer spinalSpike03;
    public ModelRenderer spinalSpike04a;
    public ModelRenderer spinalSpike05a;
    public ModelRenderer ass;
    public ModelRenderer spinalCarapace03;
    public ModelRenderer spinalSpike06a;
    public ModelRenderer spinalSpike07;
    public ModelRenderer lSpike01;
    public ModelRenderer lSpike02;
    public ModelRenderer rSpike01;
    public ModelRenderer rSpike02;
    /**
     * tail01 through tail07 form one chain, each the child of the one before, and tail08 and
     * tail09 both hang from tail07.
     */
    public ModelRenderer tail01;
    public ModelRenderer lThigh;
    public ModelRenderer rThigh;
    public ModelRenderer spinalSpike08;
    public ModelRenderer spinalSpike09;
    public ModelRenderer spinalSpike10;
    public ModelRenderer lSpike03;
    public ModelRenderer rSpike03;
    public ModelRenderer tail02;
    public ModelRenderer spinalSpike11;
    public ModelRenderer tail03;
    public ModelRenderer spinalSpike12;
    public ModelRenderer lTailSpike01;
    public ModelRenderer lTailSpike02;
    public ModelRenderer rTailSpike01;
    public ModelRenderer rTailSpike02;
    public ModelRenderer tail04;
    public ModelRenderer lTailSpike03;
    public ModelRenderer rTailSpike03;
    public ModelRenderer tail05;
    public ModelRenderer lTailSpike04;
    public ModelRenderer rTailSpike04;
    public ModelRenderer tail06;
    public ModelRenderer tail07;
    public ModelRenderer tail08;
    public ModelRenderer tail09;
    public ModelRenderer lShin;
    public ModelRenderer lFoot;
    public ModelRenderer lToeA;
    public ModelRenderer lToeB;
    public ModelRenderer lToeC;
    /**
     * Each toe follows the same pattern. Its ToeClaw?1A part is the shaft hung from the toe, the
     * three Toe?1B to 1D parts are zero-pivot children that thicken it, ToeClaw?2 and ?3 make the
     * bent tip, and ToeClaw?0 is a spur on the toe itself.
     */
    public ModelRenderer lToeClawA1A;
    public ModelRenderer lToeClawA0;
    public ModelRenderer lToeA1B;
    public ModelRenderer lToeA1C;
    public ModelRenderer lToeA1D;
    public ModelRenderer lToeClawA2;
    public ModelRenderer lToeClawA3;
    public ModelRenderer lToeClawB1A;
    public ModelRenderer lToeClawB0;
    public ModelRenderer lToeB1B;
    public ModelRenderer lToeB1C;
    public ModelRenderer lToeB1D;
    public ModelRenderer lToeClawB2;
    public ModelRenderer lToeClawB3;
    public ModelRenderer lToeClawC1A;
    public ModelRenderer lToeClawC0;
    public ModelRenderer lToeC1B;
    public ModelRenderer lToeC1C;
    public ModelRenderer lToeC1D;
    public ModelRenderer lToeClawC2;
    public ModelRenderer lToeClawC3;
    public ModelRenderer rShin;
    public ModelRenderer rFoot;
    public ModelRenderer rToeA;
    public ModelRenderer rToeB;
    public ModelRenderer rToeC;
    public ModelRenderer rToeClawA1A;
    public ModelRenderer rToeClawA0;
    public ModelRenderer rToeA1B;
    public ModelRenderer rToeA1C;
    public ModelRenderer rToeA1D;
    public ModelRenderer rToeClawA2;
    public ModelRenderer rToeClawA3;
    public ModelRenderer rToeClawB1A;
    public ModelRenderer rToeClawB0;
    public ModelRenderer rToeB1B;
    public ModelRenderer rToeB1C;
    public ModelRenderer rToeB1D;
    public ModelRenderer rToeClawB2;
    public ModelRenderer rToeClawB3;
    public ModelRenderer rToeClawC1A;
    public ModelRenderer rToeClawC0;
    public ModelRenderer rToeC1B;
    public ModelRenderer rToeC1C;
    public ModelRenderer rToeC1D;
    public ModelRenderer rToeClawC2;
    public ModelRenderer rToeClawC3;
    public ModelRenderer spinalSpike06b;
    public ModelRenderer spinalSpike06c;
    public ModelRenderer spinalSpike06d;
    public ModelRenderer lSpike02b;
    public ModelRenderer rSpike02b;
    public ModelRenderer head;
    public ModelRenderer muzzleCarapace01;
    public ModelRenderer lUpperJawSide;
    public ModelRenderer rUpperJawSide;
    public ModelRenderer lowerJaw01;
    public ModelRenderer muzzleCarapace02;
    public ModelRenderer muzzleCarapace03;
    public ModelRenderer lowerJaw02;
    public ModelRenderer lMandible01;
    public ModelRenderer rMandible01;
    public ModelRenderer lTeeth02;
    public ModelRenderer rTeeth02;
    public ModelRenderer mFang;
    public ModelRenderer lowerJaw03;
    public ModelRenderer lMandible02;
    public ModelRenderer lFang;
    public ModelRenderer lTeeth01;
    public ModelRenderer rMandible02;
    public ModelRenderer rFang;
    public ModelRenderer rTeeth01;
    public ModelRenderer lUpperArm;
    public ModelRenderer lLowerArm;
    public ModelRenderer lHand;
    public ModelRenderer lArmFur01;
    public ModelRenderer lArmFur02;
    public ModelRenderer lArmFur03;
    public ModelRenderer lFingerA;
    public ModelRenderer lFingerB;
    public ModelRenderer lFingerC;
    /**
     * Each finger follows the same pattern. Claw?1A is the shaft hung from the finger, 1B to 1D
     * thicken it, 2 and 3 make the tip, and 0 is a small spur on the finger.
     */
    public ModelRenderer lClawA1A;
    public ModelRenderer lClawA0;
    public ModelRenderer lClawA1B;
    public ModelRenderer lClawA1C;
    public ModelRenderer lClawA1D;
    public ModelRenderer lClawA2;
    public ModelRenderer lClawA3;
    public ModelRenderer lClawB1A;
    public ModelRenderer lClawB0;
    public ModelRenderer lClawB1B;
    public ModelRenderer lClawB1C;
    public ModelRenderer lClawB1D;
    public ModelRenderer lClawB2;
    public ModelRenderer lClawB3;
    public ModelRenderer lClawC1A;
    public ModelRenderer lClawC0;
    public ModelRenderer lClawC1B;
    public ModelRenderer lClawC1C;
    public ModelRenderer lClawC1D;
    public ModelRenderer lClawC2;
    public ModelRenderer lClawC3;
    public ModelRenderer rUpperArm;
    public ModelRenderer rLowerArm;
    public ModelRenderer rHand;
    public ModelRenderer rArmFur01;
    public ModelRenderer rArmFur02;
    public ModelRenderer rArmFur03;
    public ModelRenderer rFingerA;
    public ModelRenderer rFingerB;
    public ModelRenderer rFingerC;
    public ModelRenderer rClawA1A;
    public ModelRenderer rClawA0;
    public ModelRenderer rClawA1B;
    public ModelRenderer rClawA1C;
    public ModelRenderer rClawA1D;
    public ModelRenderer rClawA2;
    public ModelRenderer rClawA3;
    public ModelRenderer rClawB1A;
    public ModelRenderer rClawB0;
    public ModelRenderer rClawB1B;
    public ModelRenderer rClawB1C;
    public ModelRenderer rClawB1D;
    public ModelRenderer rClawB2;
    public ModelRenderer rClawB3;
    public ModelRenderer rClawC1A;
    public ModelRenderer rClawC0;
    public ModelRenderer rClawC1B;
    public ModelRenderer rClawC1C;
    public ModelRenderer rClawC1D;
    public ModelRenderer rClawC2;
    public ModelRenderer rClawC3;
    public ModelRenderer lSailbone01Spike;
    public ModelRenderer lSailbone02a;
    public ModelRenderer lSail01;
    public ModelRenderer lSailbone02b;
    public ModelRenderer lSailbone03a;
    public ModelRenderer lSail02;
    public ModelRenderer lSailbone02Spike;
    public ModelRenderer lSailbone03b;
    public ModelRenderer lSailbone04a;
    public ModelRenderer lSail03;
    public ModelRenderer lSailbone03Spike;
    public ModelRenderer lSailbone04b;
    public ModelRenderer lSailbone05a;
    public ModelRenderer lSail04;
    public ModelRenderer lSailbone04Spike;
    public ModelRenderer lSailbone05b;
    public ModelRenderer lSailbone06a;
    public ModelRenderer lSail05;
    public ModelRenderer lSailbone05Spike;
    public ModelRenderer lSailbone06b;
    public ModelRenderer lSailbone06Spike;
    public ModelRenderer rSailbone01Spike;
    public ModelRenderer rSailbone02a;
    public ModelRenderer rSail01;
    public ModelRenderer rSailbone02b;
    public ModelRenderer rSailbone03a;
    public ModelRenderer rSail02;
    public ModelRenderer rSailbone02Spike;
    public ModelRenderer rSailbone03b;
    public ModelRenderer rSailbone04a;
    public ModelRenderer rSail03;
    public ModelRenderer rSailbone03Spike;
    public ModelRenderer rSailbone04b;
    public ModelRenderer rSailbone05a;
    public ModelRenderer rSail04;
    public ModelRenderer rSailbone04Spike;
    public ModelRenderer rSailbone05b;
    public ModelRenderer rSailbone06a;
    public ModelRenderer rSail05;
    public ModelRenderer rSailbone05Spike;
    public ModelRenderer rSailbone06b;
    public ModelRenderer rSailbone06Spike;
    public ModelRenderer spinalSpike04b;
    public ModelRenderer spinalSpike04c;
    public ModelRenderer spinalSpike04d;
    public ModelRenderer spinalSpike05b;
    public ModelRenderer spinalSpike05c;
    public ModelRenderer spinalSpike05d;

    /**
     * Builds every part first and links the parts afterwards, so the pose and the tree are
     * complete once the constructor returns. Nothing here depends on the entity, so one instance
     * can draw any number of entities.
     */
    public ModelZerglingPrimal3() {
        // Texture sheet size in pixels. Each part's texture corner, plus the strip its box needs,
        // has to fit inside it. A box of size w,h,d uses a strip 2*(w+d) wide and h+d tall. So
        // chest, at corner 0,0 with a 10x10x10 box, covers u 0-40 and v 0-20. rHand, at 0,119 with
        // a 4x4x4 box, reaches v 127, the last row of the sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part is built in the same steps. The two ints pick the texture corner. The first
        // float triple sets the pivot in the parent's coordinates. The box call gives the corner
        // offset from that pivot, the whole-unit width, height and depth, and a zero inflation.
        // setRotateAngle then tilts the part about its pivot. Since negative y points up in model
        // space, rSpike01 becomes a 1x2x1 spike rising from its pivot at -3.4, -4.4, 1.7 on the
        // stomach.
        this.rSpike01 = new ModelRenderer(this, 108, 110);
        // The flip flag is read when a box is added, so it has to be set before the box call to
        // flip this part's texture; setting it afterwards leaves the box unflipped. The parts here
        // that set it each pair with a twin built from the same texture corner, such as lSpike01
        // at 108,110.
        this.rSpike01.field_78809_i = true;
        this.rSpike01.func_78793_a(-3.4F, -4.4F, 1.7F);
        // The box spans from the offset to the offset plus the size on each axis: x -0.5..0.5, y
        // -2..0 and z -0.5..0.5. That centres it on the pivot in x and z and stands it upward from
        // the pivot, so a rotation swings the spike around its base. Its 1x2x1 size needs a 4x3
        // strip, u 108-112 and v 110-113, which many of the spikes share.
        this.rSpike01.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        // Angles are in radians about x, y and z, in that argument order: -0.4553564 is about
        // -26.1 degrees and -0.7740535 about -44.4. lSpike01 keeps the same x angle and negates y
        // and z. Reflecting across the x=0 plane keeps x rotations and reverses y and z ones, so
        // most mirrored pairs here negate the pivot x together with those two angles.
        this.setRotateAngle(rSpike01, -0.4553564F, -0.7740535F, -0.13665928F);
        // A zero pivot and no angles place this box directly in its parent rToeClawC1A's frame.
        // Its offset of -0.7, 0.4 sits beside and below the parent's own 1x1x7 bar at -0.1, 0.
        // With rToeC1B at -0.7, 0 and rToeC1C at -0.1, 0.4, the four bars fill one block spanning
        // x -0.7..0.9 and y 0..1.4, seven units deep.
        this.rToeC1D = new ModelRenderer(this, 84, 0);
        this.rToeC1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeC1D.func_78790_a(-0.7F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.lToeC1B = new ModelRenderer(this, 84, 0);
        this.lToeC1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeC1B.func_78790_a(-0.7F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        // rShoulder and lShoulder are mirrors of each other. Their pivots sit at x -4 and 4, their
        // boxes run x -3..0 and 0..3 so each grows outward from its pivot, and their z angles are
        // 0.364 and -0.364 with the same x angle. Both sit 6.9 units toward the head end of
        // chest's pivot. Each carries its upper arm, lower arm, hand, fingers and claws.
        this.rShoulder = new ModelRenderer(this, 0, 73);
        this.rShoulder.field_78809_i = true;
        this.rShoulder.func_78793_a(-4.0F, 0.5F, -6.9F);
        this.rShoulder.func_78790_a(-3.0F, -1.0F, -3.5F, 3, 7, 7, 0.0F);
        this.setRotateAngle(rShoulder, 0.27314404F, 0.0F, 0.3642502F);
        // The foot is pivoted at y 8.4 in lShin's frame, near the bottom of the shin's 0..9 box,
        // with a -0.364 radian x angle. It carries all three toes, so turning it moves every toe
        // piece with it. rFoot's pivot is -0.5, 8.4, 1.2 on rShin.
        this.lFoot = new ModelRenderer(this, 38, 118);
        this.lFoot.func_78793_a(-0.3F, 8.4F, 1.0F);
        this.lFoot.func_78790_a(-1.5F, -0.1F, -3.9F, 4, 3, 5, 0.0F);
        this.setRotateAngle(lFoot, -0.3642502F, 0.0F, 0.0F);
        // A zero-width box is a flat plane at x 0, so this sail is a sheet 9 tall and 5 deep, and
        // only its two large faces have area. Its strip is 10x14 at corner 98,84, which rSail03
        // shares. The pivot at y -4.8 sits near the top of lSailbone03a's y -5.4..0.6 box.
        this.lSail03 = new ModelRenderer(this, 98, 84);
        this.lSail03.func_78793_a(0.0F, -4.8F, 0.3F);
        this.lSail03.func_78790_a(0.0F, -4.5F, 0.1F, 0, 9, 5, 0.0F);
        this.setRotateAngle(lSail03, -0.091106184F, 0.0F, 0.0F);
        // Base of a tiered spike on chest: a 2x2x2 block turned about 44.4 degrees about y.
        // spinalSpike05b and 05c sit side by side at y -1.9 and 05d sits higher at -3.6, all in
        // this block's frame, so the whole cluster turns with it. spinalSpike06a follows the same
        // layout, and 04a uses a 3-tall base with its children 1 unit higher.
        this.spinalSpike05a = new ModelRenderer(this, 86, 118);
        this.spinalSpike05a.func_78793_a(0.0F, -5.5F, -2.2F);
        this.spinalSpike05a.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(spinalSpike05a, -0.31869712F, 0.7740535F, -0.22759093F);
        // One of a row of small back spikes. 01, 02 and 03 sit on chest at z -13.2, -9.4 and -7.8,
        // 07 on stomach, 08 to 10 on ass, 11 on tail01 and 12 on tail02. Each z is in its parent's
        // own frame, so the spikes move with their parents. They share one texture corner and one
        // angle triple, except that spinalSpike12 has a slightly different z angle.
        this.spinalSpike09 = new ModelRenderer(this, 108, 110);
        this.spinalSpike09.func_78793_a(0.0F, -3.7F, 1.6F);
        this.spinalSpike09.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike09, -0.4553564F, 0.7740535F, -0.31869712F);
        // Four 1x7x1 bars make each claw shaft: lClawA1A's own box at x -0.1, z 0, plus zero-pivot
        // children B at -0.1, -0.4, C at -0.6, 0 and this D at -0.6, -0.4. Together they fill x
        // -0.6..0.9, z -0.4..1.0 and y 0..7. The B and C claws on both hands repeat these offsets.
        this.lClawA1D = new ModelRenderer(this, 89, 0);
        this.lClawA1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawA1D.func_78790_a(-0.6F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        // The fang hangs from rMandible02 at z -4.6, near the front of that part's z -5..0 box.
        // Its y angle of 0.7853982 radians, 45 degrees, turns the square spike corner-first. lFang
        // uses the same pivot and the same three angles on lMandible02.
        this.rFang = new ModelRenderer(this, 111, 0);
        this.rFang.func_78793_a(0.0F, -0.5F, -4.6F);
        this.rFang.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rFang, 0.27314404F, 0.7853982F, 0.18203785F);
        // spinalSpike04b and 04c sit at y -2.9 in 04a's frame, just under that base's top at -3,
        // offset 0.2 to either side in x and slightly apart in z. Both lean by the same small x
        // and z angles.
        this.spinalSpike04b = new ModelRenderer(this, 80, 117);
        this.spinalSpike04b.func_78793_a(0.2F, -2.9F, -0.4F);
        this.spinalSpike04b.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike04b, -0.22759093F, 0.0F, -0.18203785F);
        // The lower arm hangs from lUpperArm at y 6.5, near the bottom of the upper arm's 0..8
        // box, and its box reaches from z -9 to 0. After the 0.91 radian turn (about 52 degrees)
        // about x, the box points downward and toward the head end within the upper arm's frame.
        // The fur planes and the hand are its children, so bending it carries them along.
        this.lLowerArm = new ModelRenderer(this, 0, 104);
        this.lLowerArm.func_78793_a(0.0F, 6.5F, 1.3F);
        this.lLowerArm.func_78790_a(-1.5F, -2.5F, -9.0F, 3, 4, 9, 0.0F);
        this.setRotateAngle(lLowerArm, 0.91053826F, 0.18203785F, 0.045553092F);
        this.rUpperJawSide = new ModelRenderer(this, 36, 31);
        this.rUpperJawSide.field_78809_i = true;
        this.rUpperJawSide.func_78793_a(-2.8F, 0.6F, -1.4F);
        this.rUpperJawSide.func_78790_a(-1.0F, -1.5F, -6.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(rUpperJawSide, 0.3642502F, -0.31869712F, -0.18203785F);
        // The stomach's pivot sits 1.4 units toward the head end of chest's pivot, and its box
        // runs z 0..8 from there. So it starts 0.4 units inside chest's rear face at z -1 and
        // reaches back to z 6.6, keeping the two boxes overlapping. It carries the ass, the middle
        // spikes and spinalCarapace03.
        this.stomach = new ModelRenderer(this, 0, 23);
        this.stomach.func_78793_a(0.0F, 0.0F, -1.4F);
        this.stomach.func_78790_a(-4.0F, -4.5F, 0.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(stomach, 0.045553092F, 0.0F, 0.0F);
        this.rToeA1C = new ModelRenderer(this, 84, 0);
        this.rToeA1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeA1C.func_78790_a(-0.1F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        // Toe tip. It is pivoted at z 6.5 in lToeClawC1A's frame, half a unit short of the end of
        // the 7-deep shaft, and bent 0.41 radians about x. It carries lToeClawC3, a 1x1x2 point
        // rolled 45 degrees about z so its square section stands on a corner. The A and B toes on
        // both feet use the same numbers.
        this.lToeClawC2 = new ModelRenderer(this, 87, 0);
        this.lToeClawC2.func_78793_a(0.2F, 0.8F, 6.5F);
        this.lToeClawC2.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 3, 0.0F);
        this.setRotateAngle(lToeClawC2, 0.4098033F, 0.0F, 0.0F);
        // Third muzzle layer. muzzleCarapace01 hangs on head, 02 on 01, and this 4x3x4 block on
        // 02, so each layer's offsets are measured in the layer before it. The y angle of 0.785
        // radians, 45 degrees, turns the block corner-forward, and the x and z angles tilt that
        // corner.
        this.muzzleCarapace03 = new ModelRenderer(this, 54, 38);
        this.muzzleCarapace03.func_78793_a(0.0F, 0.2F, -1.9F);
        this.muzzleCarapace03.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(muzzleCarapace03, 0.31869712F, 0.7853982F, 0.22759093F);
        this.rSail02 = new ModelRenderer(this, 114, 70);
        this.rSail02.func_78793_a(0.0F, -3.9F, 0.1F);
        this.rSail02.func_78790_a(0.0F, -4.5F, 0.1F, 0, 9, 6, 0.0F);
        this.setRotateAngle(rSail02, -0.18203785F, 0.0F, 0.0F);
        // Each hand has three fingers, all near the front of the hand's z -4..0 box. Fingers A and
        // C sit at x ±1.4 and y -2, and finger B is centred at y -2.5. On the right hand A is at
        // -1.4 and C at 1.4; on the left, lFingerC is at -1.4 and lFingerA at 1.4. Each finger's
        // claws are its children.
        this.rFingerA = new ModelRenderer(this, 25, 76);
        this.rFingerA.field_78809_i = true;
        this.rFingerA.func_78793_a(-1.4F, -2.0F, -3.2F);
        this.rFingerA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(rFingerA, -0.4553564F, 0.0F, 0.13665928F);
        // Left jaw chain: lowerJaw01 carries lMandible01, which carries lMandible02, which carries
        // lFang and lTeeth01. Each pivot is in its parent's frame, so turning lowerJaw01 swings
        // the whole chain. lMandible02's pivot at z -2.3 lies near the front of this part's z
        // -2.5..0.5 box.
        this.lMandible01 = new ModelRenderer(this, 76, 36);
        this.lMandible01.func_78793_a(2.5F, -0.1F, 0.4F);
        this.lMandible01.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(lMandible01, 0.0F, -0.045553092F, 0.0F);
        // A zero-width teeth plane, 2 tall and 4 deep, at x 1.6 and held straight by zero angles.
        // rTeeth02 is its flipped twin at x -1.6. Both hang directly from lowerJaw01, while the
        // Teeth01 pair sits on the two Mandible02 parts.
        this.lTeeth02 = new ModelRenderer(this, 73, 4);
        this.lTeeth02.func_78793_a(1.6F, -0.8F, -3.7F);
        this.lTeeth02.func_78790_a(0.0F, -1.8F, -2.0F, 0, 2, 4, 0.0F);
        // The fur is three flat planes on each lower arm, at x 1.3, -0.5 and -1.6 across the arm's
        // -1.5..1.5 width. Each is 4 tall and reaches z -7.8..0.2 along the arm from its -3.8
        // pivot. The -0.0F offset places the box exactly as 0.0 would.
        this.lArmFur02 = new ModelRenderer(this, 20, 93);
        this.lArmFur02.func_78793_a(-0.5F, -1.0F, -3.8F);
        this.lArmFur02.func_78790_a(0.0F, -0.0F, -4.0F, 0, 4, 8, 0.0F);
        this.setRotateAngle(lArmFur02, -0.18203785F, 0.0F, -0.13665928F);
        // At z -13.2 this spike's pivot lies 2.2 units beyond chest's front face at z -11, above
        // the point where the neck attaches at -10.5.
        this.spinalSpike01 = new ModelRenderer(this, 108, 110);
        this.spinalSpike01.func_78793_a(0.0F, -5.9F, -13.2F);
        this.spinalSpike01.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike01, -0.4553564F, 0.7740535F, -0.31869712F);
        this.lToeClawB2 = new ModelRenderer(this, 87, 0);
        this.lToeClawB2.func_78793_a(0.2F, 0.8F, 6.5F);
        this.lToeClawB2.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 3, 0.0F);
        this.setRotateAngle(lToeClawB2, 0.4098033F, 0.0F, 0.0F);
        // The right ribs chain backward. rSailbone01 on chest carries 02a, which carries 03a,
        // which carries this 04a, which carries 05a, which carries 06a. Each is pivoted further
        // back in the previous rib's frame, at z 3.7, 1.9, 4.2, 5.4 and 5.0. Because each rib is
        // the parent of the next, a turn applied to rSailbone01 moves the whole right sail.
        this.rSailbone04a = new ModelRenderer(this, 100, 115);
        this.rSailbone04a.func_78793_a(0.0F, 0.0F, 4.2F);
        this.rSailbone04a.func_78790_a(-0.5F, -5.4F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(rSailbone04a, -0.18203785F, 0.0F, 0.0F);
        this.spinalSpike05c = new ModelRenderer(this, 84, 117);
        this.spinalSpike05c.func_78793_a(-0.2F, -1.9F, 0.2F);
        this.spinalSpike05c.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike05c, -0.22759093F, 0.0F, -0.18203785F);
        this.rToeB1B = new ModelRenderer(this, 84, 0);
        this.rToeB1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeB1B.func_78790_a(-0.7F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        // The upper arm hangs from rShoulder at y 5, near the bottom of the shoulder's -1..6 box,
        // and its box runs 8 units downward from there. lUpperArm's box at x -2..1 mirrors this
        // one's -1..2, and its angles mirror these, but its pivot sits at y 5.1.
        this.rUpperArm = new ModelRenderer(this, 0, 89);
        this.rUpperArm.field_78809_i = true;
        this.rUpperArm.func_78793_a(-1.8F, 5.0F, 0.4F);
        this.rUpperArm.func_78790_a(-1.0F, 0.0F, -2.5F, 3, 8, 5, 0.0F);
        this.setRotateAngle(rUpperArm, -0.27314404F, 0.0F, -0.31869712F);
        this.spinalSpike06a = new ModelRenderer(this, 86, 118);
        this.spinalSpike06a.func_78793_a(0.0F, -4.5F, 3.1F);
        this.spinalSpike06a.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(spinalSpike06a, -0.31869712F, 0.7740535F, -0.22759093F);
        // Each left rib attaches near the bottom of the one before it, here at y 0.6 in
        // lSailbone02a's frame. Each b piece extends its rib upward from near the top:
        // lSailbone03b sits at y -5.6, against this box's top at -5.4. A spike sits near the b
        // piece's tip. Sails 01 to 05 are flat planes hung on lSailbone01 and on 02a to 05a.
        this.lSailbone03a = new ModelRenderer(this, 100, 115);
        this.lSailbone03a.func_78793_a(0.0F, 0.6F, 1.9F);
        this.lSailbone03a.func_78790_a(-0.5F, -5.4F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(lSailbone03a, -0.5462881F, 0.0F, 0.0F);
        this.lToeA1B = new ModelRenderer(this, 84, 0);
        this.lToeA1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeA1B.func_78790_a(-0.7F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.spinalSpike07 = new ModelRenderer(this, 108, 110);
        this.spinalSpike07.func_78793_a(0.0F, -5.7F, 5.7F);
        this.spinalSpike07.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike07, -0.4553564F, 0.7740535F, -0.31869712F);
        // rSpike02 stands on stomach at x -4.5 and carries rSpike02b, a smaller spike 1.5 units
        // lower in its frame whose x angle has the opposite sign. lSpike02 and lSpike02b use the
        // same pattern with their y and z angles negated.
        this.rSpike02 = new ModelRenderer(this, 108, 110);
        this.rSpike02.field_78809_i = true;
        this.rSpike02.func_78793_a(-4.5F, -5.5F, 4.7F);
        this.rSpike02.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSpike02, -0.59184116F, -0.7740535F, -0.13665928F);
        this.lSailbone02a = new ModelRenderer(this, 100, 115);
        this.lSailbone02a.func_78793_a(0.0F, 1.0F, 3.7F);
        this.lSailbone02a.func_78790_a(-0.5F, -4.4F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(lSailbone02a, -0.27314404F, 0.0F, 0.0F);
        // The spike rides on tail01 at y -1.4, inside the top of the segment's -2..2 box, so it
        // follows every change in the tail's pitch.
        this.spinalSpike11 = new ModelRenderer(this, 108, 110);
        this.spinalSpike11.func_78793_a(0.0F, -1.4F, 1.1F);
        this.spinalSpike11.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike11, -0.4553564F, 0.7740535F, -0.31869712F);
        this.rSail03 = new ModelRenderer(this, 98, 84);
        this.rSail03.func_78793_a(0.0F, -4.8F, 0.3F);
        this.rSail03.func_78790_a(0.0F, -4.5F, 0.1F, 0, 9, 5, 0.0F);
        this.setRotateAngle(rSail03, -0.091106184F, 0.0F, 0.0F);
        this.rFingerB = new ModelRenderer(this, 25, 76);
        this.rFingerB.field_78809_i = true;
        this.rFingerB.func_78793_a(0.0F, -2.5F, -3.1F);
        this.rFingerB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(rFingerB, -0.5462881F, 0.0F, 0.045553092F);
        // Claw tip chain. rClawA2 is pivoted at y 6.7 in rClawA1A's frame, near the end of the
        // 7-long shaft, and bent 0.41 radians about x. It carries this 1x2x1 point at y 2.7, near
        // the end of its own 0..3 box, turned 45 degrees about y. The B and C claws on both hands
        // repeat these numbers.
        this.rClawA3 = new ModelRenderer(this, 89, 11);
        this.rClawA3.func_78793_a(0.0F, 2.7F, 0.0F);
        this.rClawA3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rClawA3, 0.0F, 0.7853982F, 0.0F);
        this.rSailbone03a = new ModelRenderer(this, 100, 115);
        this.rSailbone03a.func_78793_a(0.0F, 0.6F, 1.9F);
        this.rSailbone03a.func_78790_a(-0.5F, -5.4F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(rSailbone03a, -0.5462881F, 0.0F, 0.0F);
        // Each rib spike sits 0.2 to 0.3 units below the top of its rib's box and uses the
        // spinal-spike angle triple. The r spikes keep the same x angle with y and z negated and
        // set the flip flag, so the two sails match each other in angle.
        this.lSailbone05Spike = new ModelRenderer(this, 100, 110);
        this.lSailbone05Spike.func_78793_a(0.0F, -2.6F, 0.0F);
        this.lSailbone05Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSailbone05Spike, -0.4553564F, 0.7740535F, -0.31869712F);
        this.rTeeth02 = new ModelRenderer(this, 73, 4);
        this.rTeeth02.field_78809_i = true;
        this.rTeeth02.func_78793_a(-1.6F, -0.8F, -3.7F);
        this.rTeeth02.func_78790_a(0.0F, -1.8F, -2.0F, 0, 2, 4, 0.0F);
        this.rToeClawC2 = new ModelRenderer(this, 87, 0);
        this.rToeClawC2.func_78793_a(0.2F, 0.8F, 6.5F);
        this.rToeClawC2.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 3, 0.0F);
        this.setRotateAngle(rToeClawC2, 0.4098033F, 0.0F, 0.0F);
        this.lClawA1C = new ModelRenderer(this, 89, 0);
        this.lClawA1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawA1C.func_78790_a(-0.6F, -0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.spinalSpike12 = new ModelRenderer(this, 108, 110);
        this.spinalSpike12.func_78793_a(0.0F, -1.1F, 2.5F);
        this.spinalSpike12.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike12, -0.4553564F, 0.7740535F, -0.31346112F);
        // The toe shaft is a 1x1x7 bar pivoted at y 2 in rToeA's frame, one unit short of that
        // toe's 0..3 length, and turned about 44 degrees about x. Three zero-pivot children
        // thicken it into a block, and rToeClawA2 bends the tip.
        this.rToeClawA1A = new ModelRenderer(this, 84, 0);
        this.rToeClawA1A.func_78793_a(-0.2F, 2.0F, 0.1F);
        this.rToeClawA1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(rToeClawA1A, 0.7740535F, -0.31869712F, -0.22759093F);
        this.spinalSpike04d = new ModelRenderer(this, 108, 110);
        this.spinalSpike04d.func_78793_a(0.0F, -4.6F, 0.0F);
        this.spinalSpike04d.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike04d, -0.4553564F, 0.0F, -0.4098033F);
        // Tail side spike: a 2x1x1 bar growing toward -x from a pivot at x -3.3, just inside
        // tail02's -3.5..3.5 width, so its tip reaches x -5.3 before its own y turn. The left
        // twins grow toward +x from matching positive pivots. The pairs sit at z 1.8 and 6.7 on
        // tail02, 1.7 on tail03 and 2.5 on tail04.
        this.rTailSpike01 = new ModelRenderer(this, 108, 116);
        this.rTailSpike01.field_78809_i = true;
        this.rTailSpike01.func_78793_a(-3.3F, 0.0F, 1.8F);
        this.rTailSpike01.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(rTailSpike01, 0.7740535F, 0.18203785F, 0.0F);
        this.lSail01 = new ModelRenderer(this, 97, 70);
        this.lSail01.func_78793_a(0.0F, -1.9F, 0.1F);
        this.lSail01.func_78790_a(0.0F, -4.5F, 0.0F, 0, 8, 7, 0.0F);
        this.setRotateAngle(lSail01, 0.091106184F, 0.0F, 0.0F);
        this.rSailbone03Spike = new ModelRenderer(this, 100, 110);
        this.rSailbone03Spike.field_78809_i = true;
        this.rSailbone03Spike.func_78793_a(0.0F, -4.2F, 0.0F);
        this.rSailbone03Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSailbone03Spike, -0.4553564F, -0.7740535F, 0.31869712F);
        // The largest back-spike base, a 2x3x2 block on chest at z -5.5. Its three children stack
        // above its top at y -3: two small spikes at y -2.9 and one higher at -4.6.
        this.spinalSpike04a = new ModelRenderer(this, 80, 118);
        this.spinalSpike04a.func_78793_a(0.0F, -5.5F, -5.5F);
        this.spinalSpike04a.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(spinalSpike04a, -0.31869712F, 0.7740535F, -0.22759093F);
        this.rClawB3 = new ModelRenderer(this, 89, 11);
        this.rClawB3.func_78793_a(0.0F, 2.7F, 0.0F);
        this.rClawB3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rClawB3, 0.0F, 0.7853982F, 0.0F);
        this.lTailSpike02 = new ModelRenderer(this, 108, 116);
        this.lTailSpike02.func_78793_a(3.5F, 0.0F, 6.7F);
        this.lTailSpike02.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(lTailSpike02, 0.7740535F, -0.18203785F, 0.0F);
        // The mirror of lLowerArm. Its pivot x is 0, so the pivot needs no change, and only the y
        // and z angles change sign.
        this.rLowerArm = new ModelRenderer(this, 0, 104);
        this.rLowerArm.field_78809_i = true;
        this.rLowerArm.func_78793_a(0.0F, 6.5F, 1.3F);
        this.rLowerArm.func_78790_a(-1.5F, -2.5F, -9.0F, 3, 4, 9, 0.0F);
        this.setRotateAngle(rLowerArm, 0.91053826F, -0.18203785F, -0.045553092F);
        // A small 1x2x1 spur on the toe, pivoted at y 2.2 and z -0.8 and turned 45 degrees about
        // y. All six toes carry one; they differ in a small x angle, and rToeClawA0 also uses
        // pivot x -0.3.
        this.rToeClawB0 = new ModelRenderer(this, 50, 113);
        this.rToeClawB0.func_78793_a(0.0F, 2.2F, -0.8F);
        this.rToeClawB0.func_78790_a(-0.5F, -0.1F, -0.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rToeClawB0, -0.091106184F, 0.7853982F, 0.0F);
        this.lToeClawA0 = new ModelRenderer(this, 50, 113);
        this.lToeClawA0.func_78793_a(0.0F, 2.2F, -0.8F);
        this.lToeClawA0.func_78790_a(-0.5F, -0.1F, -0.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lToeClawA0, 0.045553092F, 0.7853982F, 0.0F);
        // Right toes. Relative to rFoot, rToeA sits at x -0.5 with y angle 0.228 and rToeC at 1.5
        // with -0.228, the same offsets and angles that lToeC and lToeA use on lFoot. Toe B sits
        // between them at x 0.5, slightly further forward at z -3.3.
        this.rToeA = new ModelRenderer(this, 41, 111);
        this.rToeA.field_78809_i = true;
        this.rToeA.func_78793_a(-0.5F, 1.3F, -2.9F);
        this.rToeA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(rToeA, -0.68294734F, 0.22759093F, 0.0F);
        this.lClawA1B = new ModelRenderer(this, 89, 0);
        this.lClawA1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawA1B.func_78790_a(-0.1F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.lArmFur01 = new ModelRenderer(this, 20, 86);
        this.lArmFur01.func_78793_a(1.3F, -0.3F, -3.8F);
        this.lArmFur01.func_78790_a(0.0F, -0.0F, -4.0F, 0, 4, 8, 0.0F);
        this.setRotateAngle(lArmFur01, -0.22759093F, 0.0F, -0.27314404F);
        this.lToeClawC1A = new ModelRenderer(this, 84, 0);
        this.lToeClawC1A.func_78793_a(-0.2F, 2.0F, 0.1F);
        this.lToeClawC1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(lToeClawC1A, 0.7740535F, -0.13665928F, -0.22759093F);
        // tail04 hangs 2.9 units back in tail03, just short of that part's 3-deep box, and is 8
        // wide where tail03 is 7. The widths along the tail run 8, 7, 7, 8, 7, 6 and 3 from tail01
        // to tail07, and then the tip splits in two.
        this.tail04 = new ModelRenderer(this, 79, 54);
        this.tail04.func_78793_a(0.0F, -0.1F, 2.9F);
        this.tail04.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 2, 4, 0.0F);
        this.setRotateAngle(tail04, 0.13665928F, 0.0F, 0.0F);
        this.lTeeth01 = new ModelRenderer(this, 73, 0);
        this.lTeeth01.func_78793_a(0.0F, -0.8F, -2.2F);
        this.lTeeth01.func_78790_a(0.0F, -1.8F, -1.3F, 0, 2, 4, 0.0F);
        this.setRotateAngle(lTeeth01, 0.0F, 0.0F, 0.18203785F);
        this.rToeClawC3 = new ModelRenderer(this, 98, 11);
        this.rToeClawC3.func_78793_a(0.0F, 0.0F, 2.6F);
        this.rToeClawC3.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 2, 0.0F);
        this.setRotateAngle(rToeClawC3, 0.0F, 0.0F, 0.7853982F);
        this.spinalSpike06d = new ModelRenderer(this, 108, 110);
        this.spinalSpike06d.func_78793_a(0.0F, -3.6F, 0.0F);
        this.spinalSpike06d.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike06d, -0.4553564F, 0.0F, -0.4098033F);
        this.rTailSpike03 = new ModelRenderer(this, 108, 116);
        this.rTailSpike03.field_78809_i = true;
        this.rTailSpike03.func_78793_a(-3.5F, 0.0F, 1.7F);
        this.rTailSpike03.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(rTailSpike03, 0.7740535F, 0.18203785F, 0.0F);
        // Ridge plate along the back. The 4x4 cross-section runs x -4..0 and y -4..0, so one
        // corner lies on the pivot axis. The z turn of 0.774 radians swings the opposite corner
        // from (-4,-4) to about (-0.06,-5.66), nearly straight up. spinalCarapace01 and 03 use 5x5
        // and 3x3 sections the same way, peaking about 7.07 and 4.24 units above their pivots.
        this.spinalCarapace02 = new ModelRenderer(this, 66, 79);
        this.spinalCarapace02.func_78793_a(0.0F, -1.0F, -4.5F);
        this.spinalCarapace02.func_78790_a(-4.0F, -4.0F, -1.9F, 4, 4, 8, 0.0F);
        this.setRotateAngle(spinalCarapace02, 0.0F, 0.0F, 0.7740535F);
        this.lSailbone05a = new ModelRenderer(this, 100, 118);
        this.lSailbone05a.func_78793_a(0.0F, -1.4F, 5.4F);
        this.lSailbone05a.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(lSailbone05a, -0.045553092F, 0.0F, 0.0F);
        this.lToeClawB1A = new ModelRenderer(this, 84, 0);
        this.lToeClawB1A.func_78793_a(-0.2F, 2.0F, 0.1F);
        this.lToeClawB1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(lToeClawB1A, 0.7285004F, 0.091106184F, 0.045553092F);
        this.rClawC1D = new ModelRenderer(this, 89, 0);
        this.rClawC1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawC1D.func_78790_a(-0.6F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.spinalSpike05d = new ModelRenderer(this, 108, 110);
        this.spinalSpike05d.func_78793_a(0.0F, -3.6F, 0.0F);
        this.spinalSpike05d.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike05d, -0.4553564F, 0.0F, -0.4098033F);
        this.lFingerC = new ModelRenderer(this, 25, 76);
        this.lFingerC.func_78793_a(-1.4F, -2.0F, -3.1F);
        this.lFingerC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(lFingerC, -0.4553564F, 0.0F, 0.045553092F);
        // Root of the left sail: a 1x7x1 rib rising from a pivot on chest at x 2.2, near the head
        // end. The positive z angle of 0.546 leans its top toward positive x, away from the centre
        // line. rSailbone01 uses -0.546 at x -2.2 to lean toward negative x.
        this.lSailbone01 = new ModelRenderer(this, 100, 115);
        this.lSailbone01.func_78793_a(2.2F, -4.7F, -12.7F);
        this.lSailbone01.func_78790_a(-0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(lSailbone01, 0.5009095F, 0.0F, 0.5462881F);
        this.spinalSpike08 = new ModelRenderer(this, 108, 110);
        this.spinalSpike08.func_78793_a(0.0F, -3.7F, -0.2F);
        this.spinalSpike08.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike08, -0.4553564F, 0.7740535F, -0.31869712F);
        this.rSailbone05a = new ModelRenderer(this, 100, 118);
        this.rSailbone05a.func_78793_a(0.0F, -1.4F, 5.4F);
        this.rSailbone05a.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(rSailbone05a, -0.045553092F, 0.0F, 0.0F);
        this.rToeClawB3 = new ModelRenderer(this, 98, 11);
        this.rToeClawB3.func_78793_a(0.0F, 0.0F, 2.6F);
        this.rToeClawB3.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 2, 0.0F);
        this.setRotateAngle(rToeClawB3, 0.0F, 0.0F, 0.7853982F);
        // A small 1x1x2 spur on the middle finger, pivoted at y 1.7 and turned 45 degrees about z.
        // Each finger carries one, the A and C spurs at x ±0.3 and the B spur at x 0.
        this.lClawB0 = new ModelRenderer(this, 27, 85);
        this.lClawB0.func_78793_a(0.0F, 1.7F, -0.8F);
        this.lClawB0.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(lClawB0, 0.27314404F, -0.3642502F, 0.7853982F);
        this.spinalSpike10 = new ModelRenderer(this, 108, 110);
        this.spinalSpike10.func_78793_a(0.0F, -3.0F, 3.8F);
        this.spinalSpike10.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike10, -0.4553564F, 0.7740535F, -0.31869712F);
        this.lToeClawA1A = new ModelRenderer(this, 84, 0);
        this.lToeClawA1A.func_78793_a(-0.2F, 2.0F, 0.1F);
        this.lToeClawA1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(lToeClawA1A, 0.7740535F, 0.31869712F, 0.22759093F);
        // rSail05 is the smallest sail plane, 3 tall and 7 deep, hung from rSailbone05a and tilted
        // 0.364 radians about x. The lSail05 twin uses identical numbers.
        this.rSail05 = new ModelRenderer(this, 101, 95);
        this.rSail05.func_78793_a(0.0F, -4.6F, 0.4F);
        this.rSail05.func_78790_a(0.0F, -0.7F, -0.6F, 0, 3, 7, 0.0F);
        this.setRotateAngle(rSail05, 0.3642502F, 0.0F, 0.0F);
        this.rSailbone06a = new ModelRenderer(this, 100, 118);
        this.rSailbone06a.func_78793_a(0.0F, -2.3F, 5.0F);
        this.rSailbone06a.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(rSailbone06a, -0.18203785F, 0.0F, 0.0F);
        this.lToeC1C = new ModelRenderer(this, 84, 0);
        this.lToeC1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeC1C.func_78790_a(-0.1F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.lTailSpike03 = new ModelRenderer(this, 108, 116);
        this.lTailSpike03.func_78793_a(3.5F, 0.0F, 1.7F);
        this.lTailSpike03.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(lTailSpike03, 0.7740535F, -0.18203785F, 0.0F);
        this.lUpperJawSide = new ModelRenderer(this, 36, 31);
        this.lUpperJawSide.func_78793_a(2.8F, 0.6F, -1.4F);
        this.lUpperJawSide.func_78790_a(-1.0F, -1.5F, -6.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(lUpperJawSide, 0.3642502F, 0.31869712F, 0.18203785F);
        // The shin hangs from lThigh at y 7.3, inside the thigh's -1..9 box, and is turned about
        // 52 degrees about x. Its z angle of 0.137 is the negative of the thigh's. The foot and
        // toes hang below it.
        this.lShin = new ModelRenderer(this, 39, 90);
        this.lShin.func_78793_a(1.8F, 7.3F, -1.3F);
        this.lShin.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F);
        this.setRotateAngle(lShin, 0.91053826F, 0.0F, 0.13665928F);
        this.rSailbone05Spike = new ModelRenderer(this, 100, 110);
        this.rSailbone05Spike.field_78809_i = true;
        this.rSailbone05Spike.func_78793_a(0.0F, -2.6F, 0.0F);
        this.rSailbone05Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSailbone05Spike, -0.4553564F, -0.7740535F, 0.31869712F);
        this.rClawC3 = new ModelRenderer(this, 89, 11);
        this.rClawC3.func_78793_a(0.0F, 2.7F, 0.0F);
        this.rClawC3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rClawC3, 0.0F, 0.7853982F, 0.0F);
        this.lClawB1D = new ModelRenderer(this, 89, 0);
        this.lClawB1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawB1D.func_78790_a(-0.6F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.lSailbone01Spike = new ModelRenderer(this, 100, 110);
        this.lSailbone01Spike.func_78793_a(0.0F, -6.8F, 0.0F);
        this.lSailbone01Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSailbone01Spike, -0.4553564F, 0.7740535F, -0.31869712F);
        this.lClawC1D = new ModelRenderer(this, 89, 0);
        this.lClawC1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawC1D.func_78790_a(-0.6F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.rArmFur01 = new ModelRenderer(this, 20, 86);
        this.rArmFur01.field_78809_i = true;
        this.rArmFur01.func_78793_a(-1.3F, -0.3F, -3.8F);
        this.rArmFur01.func_78790_a(0.0F, -0.0F, -4.0F, 0, 4, 8, 0.0F);
        this.setRotateAngle(rArmFur01, -0.22759093F, 0.0F, 0.27314404F);
        this.spinalSpike05b = new ModelRenderer(this, 86, 117);
        this.spinalSpike05b.func_78793_a(0.2F, -1.9F, -0.4F);
        this.spinalSpike05b.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike05b, -0.22759093F, 0.0F, -0.18203785F);
        this.rSailbone06Spike = new ModelRenderer(this, 100, 110);
        this.rSailbone06Spike.field_78809_i = true;
        this.rSailbone06Spike.func_78793_a(0.0F, -2.6F, 0.0F);
        this.rSailbone06Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSailbone06Spike, -0.4553564F, -0.7740535F, 0.31869712F);
        this.lSpike03 = new ModelRenderer(this, 108, 110);
        this.lSpike03.func_78793_a(3.7F, -3.1F, -0.8F);
        this.lSpike03.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSpike03, -0.4553564F, 0.7740535F, 0.13665928F);
        this.lSailbone02b = new ModelRenderer(this, 100, 115);
        this.lSailbone02b.func_78793_a(0.0F, -4.9F, 0.1F);
        this.lSailbone02b.func_78790_a(-0.5F, -4.4F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(lSailbone02b, -0.18203785F, 0.0F, 0.0F);
        // The front ridge plate sits on chest at z -11.6, just beyond chest's front face at -11,
        // with small x and y tilts added to its z turn. Its 5x5x8 box uses a 26x13 strip at 66,64,
        // clear of spinalCarapace02's strip starting at 66,79.
        this.spinalCarapace01 = new ModelRenderer(this, 66, 64);
        this.spinalCarapace01.func_78793_a(0.0F, 0.4F, -11.6F);
        this.spinalCarapace01.func_78790_a(-5.0F, -5.0F, -2.1F, 5, 5, 8, 0.0F);
        this.setRotateAngle(spinalCarapace01, 0.045553092F, -0.045553092F, 0.7740535F);
        this.muzzleCarapace02 = new ModelRenderer(this, 52, 32);
        this.muzzleCarapace02.func_78793_a(0.0F, -0.8F, -3.3F);
        this.muzzleCarapace02.func_78790_a(-3.0F, -1.5F, -2.2F, 6, 3, 2, 0.0F);
        this.setRotateAngle(muzzleCarapace02, 0.3642502F, 0.0F, 0.0F);
        // The front jaw piece is pivoted on lowerJaw01's front face at z -2. Its box runs x
        // -1.75..1.25, and lowerJaw03, attached with a zero pivot and no angles, adds x 0.75..1.75
        // from another texture corner. Together they span x -1.75..1.75 over z -4..0.
        this.lowerJaw02 = new ModelRenderer(this, 76, 28);
        this.lowerJaw02.func_78793_a(0.0F, 0.0F, -2.0F);
        this.lowerJaw02.func_78790_a(-1.75F, -1.0F, -4.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(lowerJaw02, -0.045553092F, 0.0F, 0.0F);
        this.lSpike02b = new ModelRenderer(this, 84, 117);
        this.lSpike02b.func_78793_a(-0.5F, 1.5F, 0.5F);
        this.lSpike02b.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSpike02b, 0.22759093F, 0.0F, 0.18203785F);
        this.lClawB3 = new ModelRenderer(this, 89, 11);
        this.lClawB3.func_78793_a(0.0F, 2.7F, 0.0F);
        this.lClawB3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lClawB3, 0.0F, 0.7853982F, 0.0F);
        this.rFingerC = new ModelRenderer(this, 25, 76);
        this.rFingerC.field_78809_i = true;
        this.rFingerC.func_78793_a(1.4F, -2.0F, -3.1F);
        this.rFingerC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(rFingerC, -0.4553564F, 0.0F, -0.045553092F);
        this.rToeB = new ModelRenderer(this, 41, 111);
        this.rToeB.field_78809_i = true;
        this.rToeB.func_78793_a(0.5F, 1.3F, -3.3F);
        this.rToeB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(rToeB, -0.68294734F, -0.010646508F, 0.0F);
        this.rToeC = new ModelRenderer(this, 41, 111);
        this.rToeC.field_78809_i = true;
        this.rToeC.func_78793_a(1.5F, 1.3F, -2.9F);
        this.rToeC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(rToeC, -0.68294734F, -0.22759093F, 0.0F);
        // tail07 hangs 1.8 back in tail06, inside that part's 2-deep box, and narrows to 3 wide.
        // Both tip prongs hang from it.
        this.tail07 = new ModelRenderer(this, 16, 65);
        this.tail07.func_78793_a(0.0F, 0.1F, 1.8F);
        this.tail07.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 6, 0.0F);
        this.setRotateAngle(tail07, 0.18203785F, 0.0F, 0.0F);
        this.rSpike02b = new ModelRenderer(this, 84, 117);
        this.rSpike02b.func_78793_a(0.2F, 1.5F, 0.5F);
        this.rSpike02b.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSpike02b, 0.22759093F, 0.0F, -0.18203785F);
        // The claw shafts bend 0.8196 radians (about 47 degrees) about x on fingers A and C and
        // 0.9105 radians on finger B. Each shaft is pivoted at y 3.8, just short of the finger's
        // 0..4 length.
        this.rClawC1A = new ModelRenderer(this, 89, 0);
        this.rClawC1A.func_78793_a(-0.2F, 3.8F, -0.5F);
        this.rClawC1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(rClawC1A, 0.8196066F, 0.0F, 0.0F);
        this.lSailbone06b = new ModelRenderer(this, 100, 115);
        this.lSailbone06b.func_78793_a(0.0F, -2.9F, 0.0F);
        this.lSailbone06b.func_78790_a(-0.5F, -2.8F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(lSailbone06b, -0.27314404F, 0.0F, 0.0F);
        this.rClawC1B = new ModelRenderer(this, 89, 0);
        this.rClawC1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawC1B.func_78790_a(-0.1F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.lSailbone04b = new ModelRenderer(this, 100, 115);
        this.lSailbone04b.func_78793_a(0.0F, -5.7F, 0.0F);
        this.lSailbone04b.func_78790_a(-0.5F, -4.4F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(lSailbone04b, -0.091106184F, 0.0F, 0.0F);
        this.lowerJaw03 = new ModelRenderer(this, 92, 28);
        this.lowerJaw03.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lowerJaw03.func_78790_a(0.75F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.lToeC = new ModelRenderer(this, 41, 111);
        this.lToeC.func_78793_a(-0.5F, 1.3F, -2.9F);
        this.lToeC.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(lToeC, -0.68294734F, 0.22759093F, 0.0F);
        this.lClawC1A = new ModelRenderer(this, 89, 0);
        this.lClawC1A.func_78793_a(-0.2F, 3.8F, -0.5F);
        this.lClawC1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(lClawC1A, 0.8196066F, 0.0F, 0.0F);
        this.rSail01 = new ModelRenderer(this, 97, 70);
        this.rSail01.func_78793_a(0.0F, -1.9F, 0.1F);
        this.rSail01.func_78790_a(0.0F, -4.5F, 0.0F, 0, 8, 7, 0.0F);
        this.setRotateAngle(rSail01, 0.091106184F, 0.0F, 0.0F);
        // The thighs hang from ass at x ±2.5, with boxes growing outward (this one x -4..0, lThigh
        // 0..4) and 10 units downward. z angles of ±0.137 splay them apart, and each carries its
        // shin, foot and toes.
        this.rThigh = new ModelRenderer(this, 36, 73);
        this.rThigh.field_78809_i = true;
        this.rThigh.func_78793_a(-2.5F, 1.3F, 1.3F);
        this.rThigh.func_78790_a(-4.0F, -1.0F, -3.0F, 4, 10, 6, 0.0F);
        this.setRotateAngle(rThigh, -0.045553092F, 0.0F, 0.13665928F);
        this.spinalSpike06b = new ModelRenderer(this, 86, 117);
        this.spinalSpike06b.func_78793_a(0.2F, -1.9F, -0.4F);
        this.spinalSpike06b.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike06b, -0.22759093F, 0.0F, -0.18203785F);
        this.lClawB1A = new ModelRenderer(this, 89, 0);
        this.lClawB1A.func_78793_a(-0.2F, 3.8F, -0.5F);
        this.lClawB1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(lClawB1A, 0.91053826F, 0.0F, 0.0F);
        this.rToeClawA2 = new ModelRenderer(this, 87, 0);
        this.rToeClawA2.func_78793_a(0.2F, 0.8F, 6.5F);
        this.rToeClawA2.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 3, 0.0F);
        this.setRotateAngle(rToeClawA2, 0.4098033F, 0.0F, 0.0F);
        this.rClawA1C = new ModelRenderer(this, 89, 0);
        this.rClawA1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawA1C.func_78790_a(-0.6F, -0.0F, 0.0F, 1, 7, 1, 0.0F);
        // rMandible02 sits at x -0.3 in rMandible01's frame with y angle -0.273, the negation of
        // lMandible02's 0.3 and 0.273. rFang and rTeeth01 hang from it.
        this.rMandible02 = new ModelRenderer(this, 76, 44);
        this.rMandible02.field_78809_i = true;
        this.rMandible02.func_78793_a(-0.3F, 0.0F, -2.3F);
        this.rMandible02.func_78790_a(-0.5F, -1.0F, -5.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(rMandible02, -0.045553092F, -0.27314404F, 0.0F);
        this.lArmFur03 = new ModelRenderer(this, 20, 100);
        this.lArmFur03.func_78793_a(-1.6F, -1.0F, -3.8F);
        this.lArmFur03.func_78790_a(0.0F, -0.0F, -4.0F, 0, 4, 8, 0.0F);
        this.setRotateAngle(lArmFur03, -0.18203785F, -0.13665928F, 0.13665928F);
        this.lFingerA = new ModelRenderer(this, 25, 76);
        this.lFingerA.func_78793_a(1.4F, -2.0F, -3.2F);
        this.lFingerA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(lFingerA, -0.4553564F, 0.0F, -0.13665928F);
        // The hand sits 7.5 toward the front in rLowerArm's frame, inside the arm's z -9..0 box,
        // and carries three fingers. Its 4x4x4 box needs a 16x8 strip, so the corner at 0,119 uses
        // rows up to 127 of the 128-row sheet.
        this.rHand = new ModelRenderer(this, 0, 119);
        this.rHand.field_78809_i = true;
        this.rHand.func_78793_a(0.0F, -0.9F, -7.5F);
        this.rHand.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(rHand, 0.59184116F, 0.0F, 0.0F);
        this.lClawC1C = new ModelRenderer(this, 89, 0);
        this.lClawC1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawC1C.func_78790_a(-0.6F, -0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.rSpike03 = new ModelRenderer(this, 108, 110);
        this.rSpike03.field_78809_i = true;
        this.rSpike03.func_78793_a(-3.7F, -3.1F, -0.8F);
        this.rSpike03.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSpike03, -0.4553564F, -0.7740535F, -0.13665928F);
        this.lSailbone06a = new ModelRenderer(this, 100, 118);
        this.lSailbone06a.func_78793_a(0.0F, -2.3F, 5.0F);
        this.lSailbone06a.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(lSailbone06a, -0.18203785F, 0.0F, 0.0F);
        // tail02 is the longest segment, 10 deep. It is pivoted 2.3 back in tail01, whose box is 3
        // deep, and carries tail03 at 9.7, spinalSpike12 and the first two pairs of side spikes.
        this.tail02 = new ModelRenderer(this, 23, 47);
        this.tail02.func_78793_a(0.0F, -0.3F, 2.3F);
        this.tail02.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 3, 10, 0.0F);
        this.setRotateAngle(tail02, -0.31869712F, 0.0F, 0.0F);
        this.lToeC1D = new ModelRenderer(this, 84, 0);
        this.lToeC1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeC1D.func_78790_a(-0.7F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.lClawA1A = new ModelRenderer(this, 89, 0);
        this.lClawA1A.func_78793_a(-0.2F, 3.8F, -0.5F);
        this.lClawA1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(lClawA1A, 0.8196066F, 0.0F, 0.0F);
        this.rClawA1A = new ModelRenderer(this, 89, 0);
        this.rClawA1A.func_78793_a(-0.2F, 3.8F, -0.5F);
        this.rClawA1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(rClawA1A, 0.8196066F, 0.0F, 0.0F);
        this.lSailbone03b = new ModelRenderer(this, 100, 115);
        this.lSailbone03b.func_78793_a(0.0F, -5.6F, 0.1F);
        this.lSailbone03b.func_78790_a(-0.5F, -4.4F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(lSailbone03b, -0.18203785F, 0.0F, 0.0F);
        this.rSailbone05b = new ModelRenderer(this, 100, 115);
        this.rSailbone05b.func_78793_a(0.0F, -2.9F, 0.0F);
        this.rSailbone05b.func_78790_a(-0.5F, -2.9F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(rSailbone05b, -0.091106184F, 0.0F, 0.0F);
        this.spinalSpike03 = new ModelRenderer(this, 108, 110);
        this.spinalSpike03.func_78793_a(0.0F, -6.6F, -7.8F);
        this.spinalSpike03.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike03, -0.4553564F, 0.7740535F, -0.31869712F);
        this.lToeClawB3 = new ModelRenderer(this, 98, 11);
        this.lToeClawB3.func_78793_a(0.0F, 0.0F, 2.6F);
        this.lToeClawB3.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 2, 0.0F);
        this.setRotateAngle(lToeClawB3, 0.0F, 0.0F, 0.7853982F);
        this.rClawB1D = new ModelRenderer(this, 89, 0);
        this.rClawB1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawB1D.func_78790_a(-0.6F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.lUpperArm = new ModelRenderer(this, 0, 89);
        this.lUpperArm.func_78793_a(1.8F, 5.1F, 0.4F);
        this.lUpperArm.func_78790_a(-2.0F, 0.0F, -2.5F, 3, 8, 5, 0.0F);
        this.setRotateAngle(lUpperArm, -0.27314404F, 0.0F, 0.31869712F);
        this.lSail05 = new ModelRenderer(this, 101, 95);
        this.lSail05.func_78793_a(0.0F, -4.6F, 0.4F);
        this.lSail05.func_78790_a(0.0F, -0.7F, -0.6F, 0, 3, 7, 0.0F);
        this.setRotateAngle(lSail05, 0.3642502F, 0.0F, 0.0F);
        // lClawA0 and rClawA0 are mirrored: pivots at x 0.3 and -0.3, the same x angle, and y and
        // z angles of opposite sign. The C spurs and B spurs follow the same rule.
        this.lClawA0 = new ModelRenderer(this, 27, 85);
        this.lClawA0.func_78793_a(0.3F, 1.8F, -0.8F);
        this.lClawA0.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(lClawA0, 0.22759093F, -0.27314404F, 0.7853982F);
        this.mFang = new ModelRenderer(this, 111, 0);
        this.mFang.func_78793_a(0.0F, -0.3F, -3.7F);
        this.mFang.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(mFang, 0.68294734F, 0.7740535F, 0.5009095F);
        this.lToeA1C = new ModelRenderer(this, 84, 0);
        this.lToeA1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeA1C.func_78790_a(-0.1F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.lToeB1B = new ModelRenderer(this, 84, 0);
        this.lToeB1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeB1B.func_78790_a(-0.7F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.rToeC1B = new ModelRenderer(this, 84, 0);
        this.rToeC1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeC1B.func_78790_a(-0.7F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.spinalSpike02 = new ModelRenderer(this, 108, 110);
        this.spinalSpike02.func_78793_a(0.0F, -5.9F, -9.4F);
        this.spinalSpike02.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike02, -0.4553564F, 0.7740535F, -0.31869712F);
        this.lSpike01 = new ModelRenderer(this, 108, 110);
        this.lSpike01.func_78793_a(3.4F, -4.4F, 1.7F);
        this.lSpike01.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSpike01, -0.4553564F, 0.7740535F, 0.13665928F);
        this.lToeB1C = new ModelRenderer(this, 84, 0);
        this.lToeB1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeB1C.func_78790_a(-0.1F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.rTeeth01 = new ModelRenderer(this, 73, 0);
        this.rTeeth01.field_78809_i = true;
        this.rTeeth01.func_78793_a(0.0F, -0.8F, -2.2F);
        this.rTeeth01.func_78790_a(0.0F, -1.8F, -1.3F, 0, 2, 4, 0.0F);
        this.setRotateAngle(rTeeth01, 0.0F, 0.0F, -0.18203785F);
        this.rClawA2 = new ModelRenderer(this, 89, 0);
        this.rClawA2.func_78793_a(0.2F, 6.7F, 0.3F);
        this.rClawA2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(rClawA2, 0.4098033F, 0.0F, 0.0F);
        // tail06 hangs 2.7 back in tail05, just short of that part's 3-deep box, and is a thin
        // 6x2x2 band that carries tail07.
        this.tail06 = new ModelRenderer(this, 0, 65);
        this.tail06.func_78793_a(0.0F, 0.1F, 2.7F);
        this.tail06.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(tail06, 0.091106184F, 0.0F, 0.0F);
        this.lToeClawB0 = new ModelRenderer(this, 50, 113);
        this.lToeClawB0.func_78793_a(0.0F, 2.2F, -0.8F);
        this.lToeClawB0.func_78790_a(-0.5F, -0.1F, -0.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lToeClawB0, -0.091106184F, 0.7853982F, 0.0F);
        this.rSailbone01Spike = new ModelRenderer(this, 100, 110);
        this.rSailbone01Spike.field_78809_i = true;
        this.rSailbone01Spike.func_78793_a(0.0F, -6.8F, 0.0F);
        this.rSailbone01Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSailbone01Spike, -0.4553564F, -0.7740535F, 0.31869712F);
        this.lClawA3 = new ModelRenderer(this, 89, 11);
        this.lClawA3.func_78793_a(0.0F, 2.7F, 0.0F);
        this.lClawA3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lClawA3, 0.0F, 0.7853982F, 0.0F);
        this.lToeClawA2 = new ModelRenderer(this, 87, 0);
        this.lToeClawA2.func_78793_a(0.2F, 0.8F, 6.5F);
        this.lToeClawA2.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 3, 0.0F);
        this.setRotateAngle(lToeClawA2, 0.4098033F, 0.0F, 0.0F);
        this.lSail02 = new ModelRenderer(this, 114, 70);
        this.lSail02.func_78793_a(0.0F, -3.9F, 0.1F);
        this.lSail02.func_78790_a(0.0F, -4.5F, 0.1F, 0, 9, 6, 0.0F);
        this.setRotateAngle(lSail02, -0.18203785F, 0.0F, 0.0F);
        this.rClawA0 = new ModelRenderer(this, 27, 85);
        this.rClawA0.field_78809_i = true;
        this.rClawA0.func_78793_a(-0.3F, 1.8F, -0.8F);
        this.rClawA0.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(rClawA0, 0.22759093F, 0.27314404F, -0.7853982F);
        this.lToeA1D = new ModelRenderer(this, 84, 0);
        this.lToeA1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeA1D.func_78790_a(-0.7F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.lClawA2 = new ModelRenderer(this, 89, 0);
        this.lClawA2.func_78793_a(0.2F, 6.7F, 0.3F);
        this.lClawA2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(lClawA2, 0.4098033F, 0.0F, 0.0F);
        // tail01 hangs 4.7 back in ass, near the rear of the ass's z -1.5..5.5 box. chest,
        // stomach, ass and tail01 to tail07 all turn only about x, so their x angles simply add.
        // The body gives -0.273 + 0.046 - 0.273 = -0.501, and the tail gives -0.410 - 0.319 +
        // 0.273 + 0.137 + 0.501 + 0.091 + 0.182 = 0.455. So tail07 ends about -0.045 radians from
        // the model's unrotated axes.
        this.tail01 = new ModelRenderer(this, 0, 56);
        this.tail01.func_78793_a(0.0F, -1.2F, 4.7F);
        this.tail01.func_78790_a(-4.0F, -2.0F, 0.0F, 8, 4, 3, 0.0F);
        this.setRotateAngle(tail01, -0.4098033F, 0.0F, 0.0F);
        this.lTailSpike01 = new ModelRenderer(this, 108, 116);
        this.lTailSpike01.func_78793_a(3.3F, 0.0F, 1.8F);
        this.lTailSpike01.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(lTailSpike01, 0.7740535F, -0.18203785F, 0.0F);
        this.rToeC1C = new ModelRenderer(this, 84, 0);
        this.rToeC1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeC1C.func_78790_a(-0.1F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.rSailbone01 = new ModelRenderer(this, 100, 115);
        this.rSailbone01.func_78793_a(-2.2F, -4.7F, -12.7F);
        this.rSailbone01.func_78790_a(-0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(rSailbone01, 0.5009095F, 0.0F, -0.5462881F);
        this.rClawC0 = new ModelRenderer(this, 27, 85);
        this.rClawC0.field_78809_i = true;
        this.rClawC0.func_78793_a(0.3F, 1.8F, -0.8F);
        this.rClawC0.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(rClawC0, 0.31869712F, 0.31869712F, -0.7853982F);
        this.lSailbone05b = new ModelRenderer(this, 100, 115);
        this.lSailbone05b.func_78793_a(0.0F, -2.9F, 0.0F);
        this.lSailbone05b.func_78790_a(-0.5F, -2.9F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(lSailbone05b, -0.091106184F, 0.0F, 0.0F);
        this.rToeClawB1A = new ModelRenderer(this, 84, 0);
        this.rToeClawB1A.field_78809_i = true;
        this.rToeClawB1A.func_78793_a(-0.2F, 2.0F, 0.1F);
        this.rToeClawB1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(rToeClawB1A, 0.7285004F, -0.091106184F, -0.045553092F);
        // lSail04 is a 7x6 plane hung high on lSailbone04a at y -5.8 and tilted -0.41 radians
        // about x. Its 12x13 strip at 114,84 is shared with rSail04.
        this.lSail04 = new ModelRenderer(this, 114, 84);
        this.lSail04.func_78793_a(0.0F, -5.8F, 0.0F);
        this.lSail04.func_78790_a(0.0F, -3.2F, -0.6F, 0, 7, 6, 0.0F);
        this.setRotateAngle(lSail04, -0.4098033F, 0.0F, 0.0F);
        this.lClawC0 = new ModelRenderer(this, 27, 85);
        this.lClawC0.func_78793_a(-0.3F, 1.8F, -0.8F);
        this.lClawC0.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(lClawC0, 0.31869712F, -0.31869712F, 0.7853982F);
        this.rClawB1A = new ModelRenderer(this, 89, 0);
        this.rClawB1A.func_78793_a(-0.2F, 3.8F, -0.5F);
        this.rClawB1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(rClawB1A, 0.91053826F, 0.0F, 0.0F);
        this.rShin = new ModelRenderer(this, 39, 90);
        this.rShin.field_78809_i = true;
        this.rShin.func_78793_a(-1.8F, 7.3F, -1.3F);
        this.rShin.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F);
        this.setRotateAngle(rShin, 0.91053826F, 0.0F, -0.13665928F);
        this.rClawB1C = new ModelRenderer(this, 89, 0);
        this.rClawB1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawB1C.func_78790_a(-0.6F, -0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.rSailbone04Spike = new ModelRenderer(this, 100, 110);
        this.rSailbone04Spike.field_78809_i = true;
        this.rSailbone04Spike.func_78793_a(0.0F, -4.2F, 0.0F);
        this.rSailbone04Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSailbone04Spike, -0.4553564F, -0.7740535F, 0.31869712F);
        this.lClawC2 = new ModelRenderer(this, 89, 0);
        this.lClawC2.func_78793_a(0.2F, 6.7F, 0.3F);
        this.lClawC2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(lClawC2, 0.4098033F, 0.0F, 0.0F);
        this.lSailbone06Spike = new ModelRenderer(this, 100, 110);
        this.lSailbone06Spike.func_78793_a(0.0F, -2.6F, 0.0F);
        this.lSailbone06Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSailbone06Spike, -0.4553564F, 0.7740535F, -0.31869712F);
        this.lSailbone02Spike = new ModelRenderer(this, 100, 110);
        this.lSailbone02Spike.func_78793_a(0.0F, -4.2F, 0.0F);
        this.lSailbone02Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSailbone02Spike, -0.4553564F, 0.7740535F, -0.31869712F);
        this.rToeClawC0 = new ModelRenderer(this, 50, 113);
        this.rToeClawC0.func_78793_a(0.0F, 2.2F, -0.8F);
        this.rToeClawC0.func_78790_a(-0.5F, -0.1F, -0.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rToeClawC0, -0.045553092F, 0.7853982F, 0.0F);
        this.lToeA = new ModelRenderer(this, 41, 111);
        this.lToeA.func_78793_a(1.5F, 1.3F, -2.9F);
        this.lToeA.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(lToeA, -0.68294734F, -0.22759093F, 0.0F);
        // The tail ends in two 2x2x6 prongs: tail08 at x 2 and tail09 at x -2, both at tail07's z
        // 0 and overlapping its -1.5..1.5 width. They are turned by opposite y angles of 0.228
        // radians, about 13 degrees. tail09 sets the flip flag and shares tail08's texture corner.
        this.tail08 = new ModelRenderer(this, 37, 63);
        this.tail08.func_78793_a(2.0F, 0.1F, 0.0F);
        this.tail08.func_78790_a(-1.0F, -1.08F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(tail08, 0.0F, -0.22759093F, 0.0F);
        this.rSailbone02a = new ModelRenderer(this, 100, 115);
        this.rSailbone02a.func_78793_a(0.0F, 1.0F, 3.7F);
        this.rSailbone02a.func_78790_a(-0.5F, -4.4F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(rSailbone02a, -0.27314404F, 0.0F, 0.0F);
        // Head pitch through its chain: chest -0.273, neck -0.137 and head 0.364 are all pure x
        // turns, so the head ends at -0.046 radians, under 3 degrees from the model's unrotated
        // axes. The upper jaw sides, the lower jaw and the muzzle layers all hang from it.
        this.head = new ModelRenderer(this, 48, 10);
        this.head.func_78793_a(0.0F, -0.5F, -1.7F);
        this.head.func_78790_a(-4.0F, -3.5F, -3.0F, 8, 7, 3, 0.0F);
        this.setRotateAngle(head, 0.3642502F, 0.0F, 0.0F);
        this.lSailbone04a = new ModelRenderer(this, 100, 115);
        this.lSailbone04a.func_78793_a(0.0F, 0.0F, 4.2F);
        this.lSailbone04a.func_78790_a(-0.5F, -5.4F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(lSailbone04a, -0.18203785F, 0.0F, 0.0F);
        this.rToeClawC1A = new ModelRenderer(this, 84, 0);
        this.rToeClawC1A.func_78793_a(-0.2F, 2.0F, 0.1F);
        this.rToeClawC1A.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(rToeClawC1A, 0.7740535F, 0.13665928F, 0.22759093F);
        // Lower jaw root, 2.4 below and 2.8 forward of the head pivot. Both mandibles, both
        // Teeth02 planes and lowerJaw02 (with lowerJaw03 and mFang) hang from it, so its x angle
        // alone opens or closes the whole lower jaw.
        this.lowerJaw01 = new ModelRenderer(this, 76, 22);
        this.lowerJaw01.func_78793_a(0.0F, 2.4F, -2.8F);
        this.lowerJaw01.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(lowerJaw01, 0.27314404F, 0.0F, 0.0F);
        this.lSpike02 = new ModelRenderer(this, 108, 110);
        this.lSpike02.func_78793_a(4.5F, -5.5F, 4.7F);
        this.lSpike02.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSpike02, -0.59184116F, 0.7740535F, 0.13665928F);
        this.rToeClawA3 = new ModelRenderer(this, 98, 11);
        this.rToeClawA3.func_78793_a(0.0F, 0.0F, 2.6F);
        this.rToeClawA3.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 2, 0.0F);
        this.setRotateAngle(rToeClawA3, 0.0F, 0.0F, 0.7853982F);
        this.lClawC3 = new ModelRenderer(this, 89, 11);
        this.lClawC3.func_78793_a(0.0F, 2.7F, 0.0F);
        this.lClawC3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lClawC3, 0.0F, 0.7853982F, 0.0F);
        this.lSailbone03Spike = new ModelRenderer(this, 100, 110);
        this.lSailbone03Spike.func_78793_a(0.0F, -4.2F, 0.0F);
        this.lSailbone03Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSailbone03Spike, -0.4553564F, 0.7740535F, -0.31869712F);
        this.rSail04 = new ModelRenderer(this, 114, 84);
        this.rSail04.func_78793_a(0.0F, -5.8F, 0.0F);
        this.rSail04.func_78790_a(0.0F, -3.2F, -0.6F, 0, 7, 6, 0.0F);
        this.setRotateAngle(rSail04, -0.4098033F, 0.0F, 0.0F);
        this.rToeB1C = new ModelRenderer(this, 84, 0);
        this.rToeB1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeB1C.func_78790_a(-0.1F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.lToeClawC0 = new ModelRenderer(this, 50, 113);
        this.lToeClawC0.func_78793_a(0.0F, 2.2F, -0.8F);
        this.lToeClawC0.func_78790_a(-0.5F, -0.1F, -0.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lToeClawC0, 0.045553092F, 0.7853982F, 0.0F);
        this.rToeClawA0 = new ModelRenderer(this, 50, 113);
        this.rToeClawA0.func_78793_a(-0.3F, 2.2F, -0.8F);
        this.rToeClawA0.func_78790_a(-0.5F, -0.1F, -0.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rToeClawA0, 0.045553092F, 0.7853982F, 0.0F);
        this.rClawB0 = new ModelRenderer(this, 27, 85);
        this.rClawB0.field_78809_i = true;
        this.rClawB0.func_78793_a(0.0F, 1.7F, -0.8F);
        this.rClawB0.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(rClawB0, 0.27314404F, 0.3642502F, -0.7853982F);
        this.lToeClawA3 = new ModelRenderer(this, 98, 11);
        this.lToeClawA3.func_78793_a(0.0F, 0.0F, 2.6F);
        this.lToeClawA3.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 2, 0.0F);
        this.setRotateAngle(lToeClawA3, 0.0F, 0.0F, 0.7853982F);
        // The rear ridge plate hangs from stomach at z 4.8 rather than from chest, so it follows
        // the stomach's own small x angle.
        this.spinalCarapace03 = new ModelRenderer(this, 68, 94);
        this.spinalCarapace03.func_78793_a(0.0F, -1.9F, 4.8F);
        this.spinalCarapace03.func_78790_a(-3.0F, -3.0F, -2.1F, 3, 3, 8, 0.0F);
        this.setRotateAngle(spinalCarapace03, -0.091106184F, 0.091106184F, 0.7740535F);
        this.rClawB2 = new ModelRenderer(this, 89, 0);
        this.rClawB2.func_78793_a(0.2F, 6.7F, 0.3F);
        this.rClawB2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(rClawB2, 0.4098033F, 0.0F, 0.0F);
        this.lToeB = new ModelRenderer(this, 41, 111);
        this.lToeB.func_78793_a(0.5F, 1.3F, -3.3F);
        this.lToeB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(lToeB, -0.68294734F, -0.045553092F, 0.0F);
        this.lToeB1D = new ModelRenderer(this, 84, 0);
        this.lToeB1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lToeB1D.func_78790_a(-0.7F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        // The neck's pivot at z -10.5 sits 0.5 behind chest's front face at -11, and its 3-deep
        // box runs forward to -13.5, so it sticks out of the chest. head hangs 1.7 forward inside
        // it.
        this.neck = new ModelRenderer(this, 51, 0);
        this.neck.func_78793_a(0.0F, -0.9F, -10.5F);
        this.neck.func_78790_a(-3.5F, -3.0F, -3.0F, 7, 6, 3, 0.0F);
        this.setRotateAngle(neck, -0.13665928F, 0.0F, 0.0F);
        this.rClawA1D = new ModelRenderer(this, 89, 0);
        this.rClawA1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawA1D.func_78790_a(-0.6F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.rSailbone04b = new ModelRenderer(this, 100, 115);
        this.rSailbone04b.func_78793_a(0.0F, -5.7F, 0.0F);
        this.rSailbone04b.func_78790_a(-0.5F, -4.4F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(rSailbone04b, -0.091106184F, 0.0F, 0.0F);
        this.lThigh = new ModelRenderer(this, 36, 73);
        this.lThigh.func_78793_a(2.5F, 1.3F, 1.3F);
        this.lThigh.func_78790_a(0.0F, -1.0F, -3.0F, 4, 10, 6, 0.0F);
        this.setRotateAngle(lThigh, -0.045553092F, 0.0F, -0.13665928F);
        this.lClawC1B = new ModelRenderer(this, 89, 0);
        this.lClawC1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawC1B.func_78790_a(-0.1F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.rClawB1B = new ModelRenderer(this, 89, 0);
        this.rClawB1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawB1B.func_78790_a(-0.1F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.rClawC2 = new ModelRenderer(this, 89, 0);
        this.rClawC2.func_78793_a(0.2F, 6.7F, 0.3F);
        this.rClawC2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(rClawC2, 0.4098033F, 0.0F, 0.0F);
        this.spinalSpike06c = new ModelRenderer(this, 84, 117);
        this.spinalSpike06c.func_78793_a(-0.2F, -1.9F, 0.2F);
        this.spinalSpike06c.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike06c, -0.22759093F, 0.0F, -0.18203785F);
        this.rMandible01 = new ModelRenderer(this, 76, 36);
        this.rMandible01.func_78793_a(-2.5F, -0.1F, 0.4F);
        this.rMandible01.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(rMandible01, 0.0F, 0.045553092F, 0.0F);
        this.lShoulder = new ModelRenderer(this, 0, 73);
        this.lShoulder.func_78793_a(4.0F, 0.5F, -6.9F);
        this.lShoulder.func_78790_a(0.0F, -1.0F, -3.5F, 3, 7, 7, 0.0F);
        this.setRotateAngle(lShoulder, 0.27314404F, 0.0F, -0.3642502F);
        this.rArmFur03 = new ModelRenderer(this, 20, 100);
        this.rArmFur03.field_78809_i = true;
        this.rArmFur03.func_78793_a(1.6F, -1.0F, -3.8F);
        this.rArmFur03.func_78790_a(0.0F, -0.0F, -4.0F, 0, 4, 8, 0.0F);
        this.setRotateAngle(rArmFur03, -0.18203785F, 0.13665928F, -0.13665928F);
        // lFang hangs from lMandible02 at z -4.6, near the front of that part's z -5..0 box, next
        // to lTeeth01 at -2.2.
        this.lFang = new ModelRenderer(this, 111, 0);
        this.lFang.func_78793_a(0.0F, -0.5F, -4.6F);
        this.lFang.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lFang, 0.27314404F, 0.7853982F, 0.18203785F);
        this.lTailSpike04 = new ModelRenderer(this, 108, 116);
        this.lTailSpike04.func_78793_a(3.5F, 0.0F, 2.5F);
        this.lTailSpike04.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(lTailSpike04, 0.7740535F, -0.18203785F, 0.0F);
        this.rToeA1D = new ModelRenderer(this, 84, 0);
        this.rToeA1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeA1D.func_78790_a(-0.7F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.spinalSpike04c = new ModelRenderer(this, 80, 117);
        this.spinalSpike04c.func_78793_a(-0.2F, -2.9F, 0.2F);
        this.spinalSpike04c.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(spinalSpike04c, -0.22759093F, 0.0F, -0.18203785F);
        this.rClawA1B = new ModelRenderer(this, 89, 0);
        this.rClawA1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawA1B.func_78790_a(-0.1F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        this.rSailbone03b = new ModelRenderer(this, 100, 115);
        this.rSailbone03b.func_78793_a(0.0F, -5.6F, 0.1F);
        this.rSailbone03b.func_78790_a(-0.5F, -4.4F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(rSailbone03b, -0.18203785F, 0.0F, 0.0F);
        // tail05 hangs 3.6 back in tail04, just short of tail04's 4-deep box. Its 0.501 radian x
        // angle is the largest single bend in the tail.
        this.tail05 = new ModelRenderer(this, 104, 55);
        this.tail05.func_78793_a(0.0F, 0.1F, 3.6F);
        this.tail05.func_78790_a(-3.5F, -1.0F, 0.0F, 7, 2, 3, 0.0F);
        this.setRotateAngle(tail05, 0.5009095F, 0.0F, 0.0F);
        this.rArmFur02 = new ModelRenderer(this, 20, 93);
        this.rArmFur02.field_78809_i = true;
        this.rArmFur02.func_78793_a(0.5F, -1.0F, -3.8F);
        this.rArmFur02.func_78790_a(0.0F, -0.0F, -4.0F, 0, 4, 8, 0.0F);
        this.setRotateAngle(rArmFur02, 0.18203785F, 0.0F, -0.13665928F);
        this.rSailbone02Spike = new ModelRenderer(this, 100, 110);
        this.rSailbone02Spike.field_78809_i = true;
        this.rSailbone02Spike.func_78793_a(0.0F, -4.2F, 0.0F);
        this.rSailbone02Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(rSailbone02Spike, -0.4553564F, -0.7740535F, 0.31869712F);
        this.lClawB1C = new ModelRenderer(this, 89, 0);
        this.lClawB1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawB1C.func_78790_a(-0.6F, -0.0F, 0.0F, 1, 7, 1, 0.0F);
        // The right foot's pivot is -0.5, 8.4, 1.2 in rShin's frame, and it carries rToeA, rToeB
        // and rToeC.
        this.rFoot = new ModelRenderer(this, 38, 118);
        this.rFoot.field_78809_i = true;
        this.rFoot.func_78793_a(-0.5F, 8.4F, 1.2F);
        this.rFoot.func_78790_a(-1.5F, -0.1F, -3.9F, 4, 3, 5, 0.0F);
        this.setRotateAngle(rFoot, -0.3642502F, 0.0F, 0.0F);
        this.tail09 = new ModelRenderer(this, 37, 63);
        this.tail09.field_78809_i = true;
        this.tail09.func_78793_a(-2.0F, 0.1F, 0.0F);
        this.tail09.func_78790_a(-1.0F, -1.08F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(tail09, 0.0F, 0.22759093F, 0.0F);
        this.rTailSpike02 = new ModelRenderer(this, 108, 116);
        this.rTailSpike02.field_78809_i = true;
        this.rTailSpike02.func_78793_a(-3.5F, 0.0F, 6.7F);
        this.rTailSpike02.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(rTailSpike02, 0.7740535F, 0.18203785F, 0.0F);
        this.lSailbone04Spike = new ModelRenderer(this, 100, 110);
        this.lSailbone04Spike.func_78793_a(0.0F, -4.2F, 0.0F);
        this.lSailbone04Spike.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(lSailbone04Spike, -0.4553564F, 0.7740535F, -0.31869712F);
        // The outer muzzle layer hangs on head, 2.5 toward the front, and uses the same 0.364 x
        // angle as the head. muzzleCarapace02 then sits 3.3 further forward in its frame.
        this.muzzleCarapace01 = new ModelRenderer(this, 48, 22);
        this.muzzleCarapace01.func_78793_a(0.0F, -1.4F, -2.5F);
        this.muzzleCarapace01.func_78790_a(-3.5F, -2.3F, -4.0F, 7, 4, 5, 0.0F);
        this.setRotateAngle(muzzleCarapace01, 0.3642502F, 0.0F, 0.0F);
        this.rClawC1C = new ModelRenderer(this, 89, 0);
        this.rClawC1C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rClawC1C.func_78790_a(-0.6F, -0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.rSailbone06b = new ModelRenderer(this, 100, 115);
        this.rSailbone06b.func_78793_a(0.0F, -2.9F, 0.0F);
        this.rSailbone06b.func_78790_a(-0.5F, -2.8F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(rSailbone06b, -0.27314404F, 0.0F, 0.0F);
        // The hip block is 9x8x7, pivoted 7.3 back in stomach near the rear of stomach's z 0..8
        // box. It carries both thighs, the tail, spinalSpike08 to 10 and the side spikes lSpike03
        // and rSpike03, so tilting it moves the legs and tail together.
        this.ass = new ModelRenderer(this, 0, 40);
        this.ass.func_78793_a(0.0F, -1.4F, 7.3F);
        this.ass.func_78790_a(-4.5F, -3.3F, -1.5F, 9, 8, 7, 0.0F);
        this.setRotateAngle(ass, -0.27314404F, 0.0F, 0.0F);
        this.rTailSpike04 = new ModelRenderer(this, 108, 116);
        this.rTailSpike04.field_78809_i = true;
        this.rTailSpike04.func_78793_a(-3.5F, 0.0F, 2.5F);
        this.rTailSpike04.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(rTailSpike04, 0.7740535F, 0.18203785F, 0.0F);
        this.rToeB1D = new ModelRenderer(this, 84, 0);
        this.rToeB1D.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeB1D.func_78790_a(-0.7F, 0.4F, 0.0F, 1, 1, 7, 0.0F);
        this.lMandible02 = new ModelRenderer(this, 76, 44);
        this.lMandible02.func_78793_a(0.3F, 0.0F, -2.3F);
        this.lMandible02.func_78790_a(-0.5F, -1.0F, -5.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(lMandible02, -0.045553092F, 0.27314404F, 0.0F);
        this.lClawB2 = new ModelRenderer(this, 89, 0);
        this.lClawB2.func_78793_a(0.2F, 6.7F, 0.3F);
        this.lClawB2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(lClawB2, 0.4098033F, 0.0F, 0.0F);
        // The root part. Its pivot of 0, 5.4, 2.2 places the model in the frame render draws in,
        // and its 10x10x10 box spans x -5..5, y -5.1..4.9 and z -11..-1. Its -0.273 x angle tilts
        // every descendant, because each child's pivot and angles are applied inside this frame.
        this.chest = new ModelRenderer(this, 0, 0);
        this.chest.func_78793_a(0.0F, 5.4F, 2.2F);
        this.chest.func_78790_a(-5.0F, -5.1F, -11.0F, 10, 10, 10, 0.0F);
        this.setRotateAngle(chest, -0.27314404F, 0.0F, 0.0F);
        this.lFingerB = new ModelRenderer(this, 25, 76);
        this.lFingerB.func_78793_a(0.0F, -2.5F, -3.1F);
        this.lFingerB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(lFingerB, -0.5462881F, 0.0F, -0.045553092F);
        this.rSailbone02b = new ModelRenderer(this, 100, 115);
        this.rSailbone02b.func_78793_a(0.0F, -4.9F, 0.1F);
        this.rSailbone02b.func_78790_a(-0.5F, -4.4F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(rSailbone02b, -0.18203785F, 0.0F, 0.0F);
        this.lHand = new ModelRenderer(this, 0, 119);
        this.lHand.func_78793_a(0.0F, -0.9F, -7.5F);
        this.lHand.func_78790_a(-2.0F, -2.5F, -4.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(lHand, 0.59184116F, 0.0F, 0.0F);
        // tail03 hangs 9.7 back in tail02, just short of the 10-deep box, and carries tail04 and
        // the third pair of side spikes.
        this.tail03 = new ModelRenderer(this, 58, 54);
        this.tail03.func_78793_a(0.0F, 0.0F, 9.7F);
        this.tail03.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 3, 3, 0.0F);
        this.setRotateAngle(tail03, 0.27314404F, 0.0F, 0.0F);
        this.lToeClawC3 = new ModelRenderer(this, 98, 11);
        this.lToeClawC3.func_78793_a(0.0F, 0.0F, 2.6F);
        this.lToeClawC3.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 2, 0.0F);
        this.setRotateAngle(lToeClawC3, 0.0F, 0.0F, 0.7853982F);
        this.rToeClawB2 = new ModelRenderer(this, 87, 0);
        this.rToeClawB2.func_78793_a(0.2F, 0.8F, 6.5F);
        this.rToeClawB2.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 3, 0.0F);
        this.setRotateAngle(rToeClawB2, 0.4098033F, 0.0F, 0.0F);
        this.rToeA1B = new ModelRenderer(this, 84, 0);
        this.rToeA1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rToeA1B.func_78790_a(-0.7F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.lClawB1B = new ModelRenderer(this, 89, 0);
        this.lClawB1B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lClawB1B.func_78790_a(-0.1F, 0.0F, -0.4F, 1, 7, 1, 0.0F);
        // Linking starts only after the parts above have been built, because each call stores the
        // child object itself, and a field still null here would be stored as null. Each call
        // makes the argument a child of the receiver, drawn after it with the receiver's pivot and
        // angles already applied. The order of calls only sets the draw order among siblings.
        this.stomach.func_78792_a(this.rSpike01);
        this.rToeClawC1A.func_78792_a(this.rToeC1D);
        this.lToeClawC1A.func_78792_a(this.lToeC1B);
        this.chest.func_78792_a(this.rShoulder);
        this.lShin.func_78792_a(this.lFoot);
        this.lSailbone03a.func_78792_a(this.lSail03);
        this.chest.func_78792_a(this.spinalSpike05a);
        this.ass.func_78792_a(this.spinalSpike09);
        this.lClawA1A.func_78792_a(this.lClawA1D);
        this.rMandible02.func_78792_a(this.rFang);
        this.spinalSpike04a.func_78792_a(this.spinalSpike04b);
        this.lUpperArm.func_78792_a(this.lLowerArm);
        this.head.func_78792_a(this.rUpperJawSide);
        // stomach joins chest here. The links to stomach's own children can come before or after
        // this call, since a link only needs both objects to exist.
        this.chest.func_78792_a(this.stomach);
        this.rToeClawA1A.func_78792_a(this.rToeA1C);
        this.lToeClawC1A.func_78792_a(this.lToeClawC2);
        this.muzzleCarapace02.func_78792_a(this.muzzleCarapace03);
        this.rSailbone02a.func_78792_a(this.rSail02);
        this.rHand.func_78792_a(this.rFingerA);
        this.lowerJaw01.func_78792_a(this.lMandible01);
        this.lowerJaw01.func_78792_a(this.lTeeth02);
        this.lLowerArm.func_78792_a(this.lArmFur02);
        this.chest.func_78792_a(this.spinalSpike01);
        this.lToeClawB1A.func_78792_a(this.lToeClawB2);
        this.rSailbone03a.func_78792_a(this.rSailbone04a);
        this.spinalSpike05a.func_78792_a(this.spinalSpike05c);
        this.rToeClawB1A.func_78792_a(this.rToeB1B);
        this.rShoulder.func_78792_a(this.rUpperArm);
        this.stomach.func_78792_a(this.spinalSpike06a);
        this.lSailbone02a.func_78792_a(this.lSailbone03a);
        this.lToeClawA1A.func_78792_a(this.lToeA1B);
        this.stomach.func_78792_a(this.spinalSpike07);
        this.stomach.func_78792_a(this.rSpike02);
        this.lSailbone01.func_78792_a(this.lSailbone02a);
        this.tail01.func_78792_a(this.spinalSpike11);
        this.rSailbone03a.func_78792_a(this.rSail03);
        this.rHand.func_78792_a(this.rFingerB);
        this.rClawA2.func_78792_a(this.rClawA3);
        this.rSailbone02a.func_78792_a(this.rSailbone03a);
        this.lSailbone05b.func_78792_a(this.lSailbone05Spike);
        this.lowerJaw01.func_78792_a(this.rTeeth02);
        this.rToeClawC1A.func_78792_a(this.rToeClawC2);
        this.lClawA1A.func_78792_a(this.lClawA1C);
        this.tail02.func_78792_a(this.spinalSpike12);
        this.rToeA.func_78792_a(this.rToeClawA1A);
        this.spinalSpike04a.func_78792_a(this.spinalSpike04d);
        this.tail02.func_78792_a(this.rTailSpike01);
        this.lSailbone01.func_78792_a(this.lSail01);
        this.rSailbone03b.func_78792_a(this.rSailbone03Spike);
        this.chest.func_78792_a(this.spinalSpike04a);
        this.rClawB2.func_78792_a(this.rClawB3);
        this.tail02.func_78792_a(this.lTailSpike02);
        this.rUpperArm.func_78792_a(this.rLowerArm);
        this.rToeB.func_78792_a(this.rToeClawB0);
        this.lToeA.func_78792_a(this.lToeClawA0);
        this.rFoot.func_78792_a(this.rToeA);
        this.lClawA1A.func_78792_a(this.lClawA1B);
        this.lLowerArm.func_78792_a(this.lArmFur01);
        this.lToeC.func_78792_a(this.lToeClawC1A);
        this.tail03.func_78792_a(this.tail04);
        this.lMandible02.func_78792_a(this.lTeeth01);
        this.rToeClawC2.func_78792_a(this.rToeClawC3);
        this.spinalSpike06a.func_78792_a(this.spinalSpike06d);
        this.tail03.func_78792_a(this.rTailSpike03);
        this.chest.func_78792_a(this.spinalCarapace02);
        this.lSailbone04a.func_78792_a(this.lSailbone05a);
        this.lToeB.func_78792_a(this.lToeClawB1A);
        this.rClawC1A.func_78792_a(this.rClawC1D);
        this.spinalSpike05a.func_78792_a(this.spinalSpike05d);
        this.lHand.func_78792_a(this.lFingerC);
        // Both sail roots attach to chest, so each side's rib chain and sail planes follow the
        // chest's pose.
        this.chest.func_78792_a(this.lSailbone01);
        this.ass.func_78792_a(this.spinalSpike08);
        this.rSailbone04a.func_78792_a(this.rSailbone05a);
        this.rToeClawB2.func_78792_a(this.rToeClawB3);
        this.lFingerB.func_78792_a(this.lClawB0);
        this.ass.func_78792_a(this.spinalSpike10);
        this.lToeA.func_78792_a(this.lToeClawA1A);
        this.rSailbone05a.func_78792_a(this.rSail05);
        this.rSailbone05a.func_78792_a(this.rSailbone06a);
        this.lToeClawC1A.func_78792_a(this.lToeC1C);
        this.tail03.func_78792_a(this.lTailSpike03);
        this.head.func_78792_a(this.lUpperJawSide);
        this.lThigh.func_78792_a(this.lShin);
        this.rSailbone05b.func_78792_a(this.rSailbone05Spike);
        this.rClawC2.func_78792_a(this.rClawC3);
        this.lClawB1A.func_78792_a(this.lClawB1D);
        this.lSailbone01.func_78792_a(this.lSailbone01Spike);
        this.lClawC1A.func_78792_a(this.lClawC1D);
        this.rLowerArm.func_78792_a(this.rArmFur01);
        this.spinalSpike05a.func_78792_a(this.spinalSpike05b);
        this.rSailbone06b.func_78792_a(this.rSailbone06Spike);
        this.ass.func_78792_a(this.lSpike03);
        this.lSailbone02a.func_78792_a(this.lSailbone02b);
        this.chest.func_78792_a(this.spinalCarapace01);
        this.muzzleCarapace01.func_78792_a(this.muzzleCarapace02);
        this.lowerJaw01.func_78792_a(this.lowerJaw02);
        this.lSpike02.func_78792_a(this.lSpike02b);
        this.lClawB2.func_78792_a(this.lClawB3);
        this.rHand.func_78792_a(this.rFingerC);
        this.rFoot.func_78792_a(this.rToeB);
        this.rFoot.func_78792_a(this.rToeC);
        this.tail06.func_78792_a(this.tail07);
        this.rSpike02.func_78792_a(this.rSpike02b);
        this.rFingerC.func_78792_a(this.rClawC1A);
        this.lSailbone06a.func_78792_a(this.lSailbone06b);
        this.rClawC1A.func_78792_a(this.rClawC1B);
        this.lSailbone04a.func_78792_a(this.lSailbone04b);
        this.lowerJaw02.func_78792_a(this.lowerJaw03);
        this.lFoot.func_78792_a(this.lToeC);
        this.lFingerC.func_78792_a(this.lClawC1A);
        this.rSailbone01.func_78792_a(this.rSail01);
        // rThigh and, further down, lThigh attach to ass, which is why their pivots are measured
        // from the hip block's pivot.
        this.ass.func_78792_a(this.rThigh);
        this.spinalSpike06a.func_78792_a(this.spinalSpike06b);
        this.lFingerB.func_78792_a(this.lClawB1A);
        this.rToeClawA1A.func_78792_a(this.rToeClawA2);
        this.rClawA1A.func_78792_a(this.rClawA1C);
        this.rMandible01.func_78792_a(this.rMandible02);
        this.lLowerArm.func_78792_a(this.lArmFur03);
        this.lHand.func_78792_a(this.lFingerA);
        this.rLowerArm.func_78792_a(this.rHand);
        this.lClawC1A.func_78792_a(this.lClawC1C);
        this.ass.func_78792_a(this.rSpike03);
        this.lSailbone05a.func_78792_a(this.lSailbone06a);
        this.tail01.func_78792_a(this.tail02);
        this.lToeClawC1A.func_78792_a(this.lToeC1D);
        this.lFingerA.func_78792_a(this.lClawA1A);
        this.rFingerA.func_78792_a(this.rClawA1A);
        this.lSailbone03a.func_78792_a(this.lSailbone03b);
        this.rSailbone05a.func_78792_a(this.rSailbone05b);
        this.chest.func_78792_a(this.spinalSpike03);
        this.lToeClawB2.func_78792_a(this.lToeClawB3);
        this.rClawB1A.func_78792_a(this.rClawB1D);
        this.lShoulder.func_78792_a(this.lUpperArm);
        this.lSailbone05a.func_78792_a(this.lSail05);
        this.lFingerA.func_78792_a(this.lClawA0);
        this.lowerJaw02.func_78792_a(this.mFang);
        this.lToeClawA1A.func_78792_a(this.lToeA1C);
        this.lToeClawB1A.func_78792_a(this.lToeB1B);
        this.rToeClawC1A.func_78792_a(this.rToeC1B);
        this.chest.func_78792_a(this.spinalSpike02);
        this.stomach.func_78792_a(this.lSpike01);
        this.lToeClawB1A.func_78792_a(this.lToeB1C);
        this.rMandible02.func_78792_a(this.rTeeth01);
        this.rClawA1A.func_78792_a(this.rClawA2);
        this.tail05.func_78792_a(this.tail06);
        this.lToeB.func_78792_a(this.lToeClawB0);
        this.rSailbone01.func_78792_a(this.rSailbone01Spike);
        this.lClawA2.func_78792_a(this.lClawA3);
        this.lToeClawA1A.func_78792_a(this.lToeClawA2);
        this.lSailbone02a.func_78792_a(this.lSail02);
        this.rFingerA.func_78792_a(this.rClawA0);
        this.lToeClawA1A.func_78792_a(this.lToeA1D);
        this.lClawA1A.func_78792_a(this.lClawA2);
        // tail01 attaches to ass, and through it the whole tail chain down to both prongs.
        this.ass.func_78792_a(this.tail01);
        this.tail02.func_78792_a(this.lTailSpike01);
        this.rToeClawC1A.func_78792_a(this.rToeC1C);
        this.chest.func_78792_a(this.rSailbone01);
        this.rFingerC.func_78792_a(this.rClawC0);
        this.lSailbone05a.func_78792_a(this.lSailbone05b);
        this.rToeB.func_78792_a(this.rToeClawB1A);
        this.lSailbone04a.func_78792_a(this.lSail04);
        this.lFingerC.func_78792_a(this.lClawC0);
        this.rFingerB.func_78792_a(this.rClawB1A);
        this.rThigh.func_78792_a(this.rShin);
        this.rClawB1A.func_78792_a(this.rClawB1C);
        this.rSailbone04b.func_78792_a(this.rSailbone04Spike);
        this.lClawC1A.func_78792_a(this.lClawC2);
        this.lSailbone06b.func_78792_a(this.lSailbone06Spike);
        this.lSailbone02b.func_78792_a(this.lSailbone02Spike);
        this.rToeC.func_78792_a(this.rToeClawC0);
        this.lFoot.func_78792_a(this.lToeA);
        this.tail07.func_78792_a(this.tail08);
        this.rSailbone01.func_78792_a(this.rSailbone02a);
        // head attaches to neck, and neck attaches to chest later on. The order of these two calls
        // does not matter, because each only records a link.
        this.neck.func_78792_a(this.head);
        this.lSailbone03a.func_78792_a(this.lSailbone04a);
        this.rToeC.func_78792_a(this.rToeClawC1A);
        this.head.func_78792_a(this.lowerJaw01);
        this.stomach.func_78792_a(this.lSpike02);
        this.rToeClawA2.func_78792_a(this.rToeClawA3);
        this.lClawC2.func_78792_a(this.lClawC3);
        this.lSailbone03b.func_78792_a(this.lSailbone03Spike);
        this.rSailbone04a.func_78792_a(this.rSail04);
        this.rToeClawB1A.func_78792_a(this.rToeB1C);
        this.lToeC.func_78792_a(this.lToeClawC0);
        this.rToeA.func_78792_a(this.rToeClawA0);
        this.rFingerB.func_78792_a(this.rClawB0);
        this.lToeClawA2.func_78792_a(this.lToeClawA3);
        this.stomach.func_78792_a(this.spinalCarapace03);
        this.rClawB1A.func_78792_a(this.rClawB2);
        this.lFoot.func_78792_a(this.lToeB);
        this.lToeClawB1A.func_78792_a(this.lToeB1D);
        this.chest.func_78792_a(this.neck);
        this.rClawA1A.func_78792_a(this.rClawA1D);
        this.rSailbone04a.func_78792_a(this.rSailbone04b);
        this.ass.func_78792_a(this.lThigh);
        this.lClawC1A.func_78792_a(this.lClawC1B);
        this.rClawB1A.func_78792_a(this.rClawB1B);
        this.rClawC1A.func_78792_a(this.rClawC2);
        this.spinalSpike06a.func_78792_a(this.spinalSpike06c);
        this.lowerJaw01.func_78792_a(this.rMandible01);
        this.chest.func_78792_a(this.lShoulder);
        this.rLowerArm.func_78792_a(this.rArmFur03);
        this.lMandible02.func_78792_a(this.lFang);
        this.tail04.func_78792_a(this.lTailSpike04);
        this.rToeClawA1A.func_78792_a(this.rToeA1D);
        this.spinalSpike04a.func_78792_a(this.spinalSpike04c);
        this.rClawA1A.func_78792_a(this.rClawA1B);
        this.rSailbone03a.func_78792_a(this.rSailbone03b);
        this.tail04.func_78792_a(this.tail05);
        this.rLowerArm.func_78792_a(this.rArmFur02);
        this.rSailbone02b.func_78792_a(this.rSailbone02Spike);
        this.lClawB1A.func_78792_a(this.lClawB1C);
        this.rShin.func_78792_a(this.rFoot);
        this.tail07.func_78792_a(this.tail09);
        this.tail02.func_78792_a(this.rTailSpike02);
        this.lSailbone04b.func_78792_a(this.lSailbone04Spike);
        this.head.func_78792_a(this.muzzleCarapace01);
        this.rClawC1A.func_78792_a(this.rClawC1C);
        this.rSailbone06a.func_78792_a(this.rSailbone06b);
        // ass joins stomach, which completes the body chain from chest through stomach to the
        // hips, legs and tail.
        this.stomach.func_78792_a(this.ass);
        this.tail04.func_78792_a(this.rTailSpike04);
        this.rToeClawB1A.func_78792_a(this.rToeB1D);
        this.lMandible01.func_78792_a(this.lMandible02);
        this.lClawB1A.func_78792_a(this.lClawB2);
        this.lHand.func_78792_a(this.lFingerB);
        this.rSailbone02a.func_78792_a(this.rSailbone02b);
        this.lLowerArm.func_78792_a(this.lHand);
        // tail03 joins tail02. This link lies in the middle of the tail chain, and without it
        // everything from tail03 to the prongs would be left out of drawing.
        this.tail02.func_78792_a(this.tail03);
        this.lToeClawC2.func_78792_a(this.lToeClawC3);
        this.rToeClawB1A.func_78792_a(this.rToeClawB2);
        this.rToeClawA1A.func_78792_a(this.rToeA1B);
        // The last link. After this, drawing chest reaches the parts through the tree.
        this.lClawB1A.func_78792_a(this.lClawB1B);
    }

    /**
     * Draws the model by drawing chest at the given scale and letting it draw its descendants. The
     * entity and the movement arguments are not used, so every entity using this model shows the
     * same pose. scale multiplies every pivot and box coordinate; a scale of 0.0625 turns one
     * model unit into a sixteenth of a block.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every other part hangs below the chest, so rendering it draws the whole model
        this.chest.func_78785_a(scale);
    }

    /**
     * Writes a part's three angles directly, replacing any earlier values rather than adding to
     * them. Angles are in radians. The part reads them each time it is drawn, so a call after
     * construction changes the pose from the next frame on.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
