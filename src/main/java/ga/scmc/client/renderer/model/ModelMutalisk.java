/*
 * Builds a winged, long-tailed creature model for the Minecraft client out of ModelRenderer box
 * parts, each held in a public field. The constructor runs in two phases: it first creates and
 * places every part, then links them into one parent-child tree whose root is chest. func_78088_a
 * runs the base model's render step and the angle hook, then draws only chest, which carries the
 * rest of the tree along with it. render(Object) sets the head, the two inner wing bones and the
 * first tail segment from values read through helpers inherited from Model. Parts must exist
 * before they are linked, and the texture size must be set before any part is made.
 */
package ga.scmc.client.renderer.model;

import com.arisux.mdx.lib.client.Model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends the Model class from the mdx library, which supplies the setRotation, headPitch,
 * headYaw, swingProgress and swingProgressPrev helpers that this class calls but does not define.
 */
public class ModelMutalisk extends Model
{
  /**
   * Phase one (the ModelRenderer constructions) fills every field; phase two (the func_78792_a
   * calls) only joins parts that already exist. Within phase one the order of parts does not
   * matter, because no part refers to another until linking starts.
   */
  public ModelMutalisk()
  {
    // The texture sheet is 128 wide by 64 high. A ModelRenderer reads these two values from its
    // model when it is constructed, so they must be set before the first part below; parts made
    // earlier would map their UVs against the wrong sheet size.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // Each part follows the same recipe. The two ints in the constructor pick the top-left texel
    // of the part's region on the 128x64 sheet. func_78793_a places the pivot relative to the
    // parent's pivot. func_78790_a adds a box by its corner offset from the pivot, then whole-unit
    // width, height and depth, and a final 0.0F that inflates nothing. setRotation gives the
    // starting angles. Here the box spans x -0.8 to 0.2, y -1 to 0 and z -2.4 to 0.6 around a
    // pivot at (2.2, 0, -3.1) from lowerJaw's pivot.
    this.lLowerTusk01 = new ModelRenderer(this, 34, 0);
    this.lLowerTusk01.func_78793_a(2.2F, 0.0F, -3.1F);
    this.lLowerTusk01.func_78790_a(-0.8F, -1.0F, -2.4F, 1, 1, 3, 0.0F);
    setRotation(this.lLowerTusk01, -0.4553564F, 0.0F, 0.0F);
    this.rWingFinger02Claw = new ModelRenderer(this, 64, 1);
    // The mirror flag flips how texture is laid onto the boxes added after it. A box reads the
    // flag at the moment it is added, so on every right-side part the flag is set before the
    // func_78790_a call. Moving it after the box call would leave that box unmirrored.
    this.rWingFinger02Claw.field_78809_i = true;
    this.rWingFinger02Claw.func_78793_a(0.0F, 8.0F, 0.0F);
    this.rWingFinger02Claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotation(this.rWingFinger02Claw, 0.0F, -0.7740535F, -0.31869712F);
    // No setRotation follows, so this part keeps zero angles. With its pivot at (0, 0, 0) it sits
    // exactly on its parent's pivot, and it turns only when tailOvapositorRFangUpper02a turns.
    this.tailOvapositorRFangUpper02b = new ModelRenderer(this, 35, 0);
    this.tailOvapositorRFangUpper02b.func_78793_a(0.0F, 0.0F, 0.0F);
    this.tailOvapositorRFangUpper02b.func_78790_a(-0.5F, 0.1F, -0.2F, 1, 2, 1, 0.0F);
    // lWing01's box runs along x from 0 to 7. Placing lWing02's pivot at x 6.7 starts the second
    // bone 0.3 units before the end of the first, so the two overlap slightly and show no gap when
    // lWing02 bends by its -0.546 Z angle.
    this.lWing02 = new ModelRenderer(this, 49, 13);
    this.lWing02.func_78793_a(6.7F, 0.0F, 0.0F);
    this.lWing02.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
    setRotation(this.lWing02, 0.0F, 0.0F, -0.5462881F);
    this.lLowerTusk03 = new ModelRenderer(this, 34, 0);
    this.lLowerTusk03.func_78793_a(0.0F, 0.3F, 0.0F);
    this.lLowerTusk03.func_78790_a(-0.5F, -0.3F, -2.4F, 1, 1, 3, 0.0F);
    setRotation(this.lLowerTusk03, -0.31869712F, 0.0F, 0.0F);
    // Its left counterpart, built further down, has the same box, the same X angle and negated Y
    // and Z angles (-0.182 and -1.093 against 0.182 and 1.093), so the two lower fangs splay to
    // opposite sides of tailOvapositorBase.
    this.tailOvapositorRFangLower01a = new ModelRenderer(this, 33, 0);
    this.tailOvapositorRFangLower01a.func_78793_a(-2.4F, 2.2F, 1.8F);
    this.tailOvapositorRFangLower01a.func_78790_a(-1.2F, 0.0F, -1.5F, 3, 4, 2, 0.0F);
    setRotation(this.tailOvapositorRFangLower01a, 0.68294734F, 0.18203785F, 1.0927507F);
    // The box spans y -5 to 0, so the neck reaches toward negative y from its pivot. head's pivot
    // is set at y -4.5 from here, which puts it close to the top of this box.
    this.neck = new ModelRenderer(this, 50, 40);
    this.neck.func_78793_a(0.0F, -2.4F, -0.3F);
    this.neck.func_78790_a(-2.0F, -5.0F, -2.5F, 4, 5, 5, 0.0F);
    setRotation(this.neck, 0.4553564F, 0.0F, 0.0F);
    // The numbered carapace plates sit one segment behind their number. carapace01a is linked
    // under stomach, 02a under tail01, 03a under tail02, 04a under tail03 and 05a under tail04.
    // Each therefore rides on the segment before the one it is named after, and it moves with that
    // segment's angles.
    this.carapace04a = new ModelRenderer(this, 34, 52);
    this.carapace04a.func_78793_a(0.0F, 2.1F, 0.4F);
    this.carapace04a.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 6, 2, 0.0F);
    setRotation(this.carapace04a, 0.18203785F, 0.0F, 0.0F);
    this.tailOvapositorLFangUpper02b = new ModelRenderer(this, 35, 0);
    this.tailOvapositorLFangUpper02b.func_78793_a(0.0F, 0.0F, 0.0F);
    this.tailOvapositorLFangUpper02b.func_78790_a(-0.5F, 0.1F, -0.2F, 1, 2, 1, 0.0F);
    this.tailOvapositorRFangLower02 = new ModelRenderer(this, 33, 0);
    this.tailOvapositorRFangLower02.func_78793_a(0.1F, 3.5F, -0.2F);
    this.tailOvapositorRFangLower02.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotation(this.tailOvapositorRFangLower02, 0.0F, 0.0F, -0.63739425F);
    // No angles are set for lMantleSpike03 and its pivot is zero, so it shares lMantleSpike02's
    // pivot and orientation. The same holds for mMantleSpike03 and rMantleSpike03.
    this.lMantleSpike03 = new ModelRenderer(this, 34, 0);
    this.lMantleSpike03.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lMantleSpike03.func_78790_a(-0.3F, -0.3F, 0.0F, 1, 1, 2, 0.0F);
    this.mMantleSpike01 = new ModelRenderer(this, 34, 0);
    this.mMantleSpike01.func_78793_a(0.0F, 0.4F, 2.7F);
    this.mMantleSpike01.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
    setRotation(this.mMantleSpike01, -0.22759093F, 0.18203785F, 0.7740535F);
    this.rMantleSpike02 = new ModelRenderer(this, 34, 0);
    this.rMantleSpike02.func_78793_a(0.0F, 0.0F, 2.7F);
    this.rMantleSpike02.func_78790_a(-0.8F, -0.8F, 0.0F, 1, 1, 2, 0.0F);
    setRotation(this.rMantleSpike02, -0.22759093F, 0.22759093F, 0.0F);
    this.tailOvapositorRFangLower01b = new ModelRenderer(this, 33, 0);
    this.tailOvapositorRFangLower01b.func_78793_a(0.0F, 0.0F, 0.0F);
    this.tailOvapositorRFangLower01b.func_78790_a(-1.2F, 0.0F, 0.3F, 3, 4, 1, 0.0F);
    // carapace00b hangs under carapace00a and, like the numbered 'b' plates, is turned 0.774 about
    // Y. Its 3x10x3 box and texture offset (91, 50) differ from those of the other 'b' plates.
    this.carapace00b = new ModelRenderer(this, 91, 50);
    this.carapace00b.func_78793_a(0.0F, 2.1F, -0.6F);
    this.carapace00b.func_78790_a(-3.4F, -3.5F, 0.4F, 3, 10, 3, 0.0F);
    setRotation(this.carapace00b, 0.0F, 0.7740535F, 0.0F);
    this.rWingFinger03Claw = new ModelRenderer(this, 64, 1);
    this.rWingFinger03Claw.field_78809_i = true;
    this.rWingFinger03Claw.func_78793_a(0.0F, 8.0F, 0.0F);
    this.rWingFinger03Claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotation(this.rWingFinger03Claw, 0.0F, -0.7740535F, -0.31869712F);
    // carapace02b, 03b, 04b, 05b and neckCarapace04b use the same texture offset (53, 52), pivot,
    // box and angle. They are still separate instances, so a change to one leaves the others as
    // they are. To reshape all of them, every copy must be edited.
    this.carapace03b = new ModelRenderer(this, 53, 52);
    this.carapace03b.func_78793_a(0.0F, 2.1F, -0.6F);
    this.carapace03b.func_78790_a(-2.7F, -3.5F, 0.8F, 2, 7, 2, 0.0F);
    setRotation(this.carapace03b, 0.0F, 0.7740535F, 0.0F);
    this.rHorn04 = new ModelRenderer(this, 70, 20);
    this.rHorn04.field_78809_i = true;
    this.rHorn04.func_78793_a(-0.1F, 0.0F, 0.9F);
    this.rHorn04.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
    setRotation(this.rHorn04, 0.0F, 0.18203785F, -0.7740535F);
    // The claw sits at x 6.8 on lWing02, near the far end of that bone's 7-long box. rWingClaw
    // uses -6.8 and negated Y and Z angles, so the pair mirrors across x.
    this.lWingClaw = new ModelRenderer(this, 42, 14);
    this.lWingClaw.func_78793_a(6.8F, 0.0F, 0.0F);
    this.lWingClaw.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotation(this.lWingClaw, 0.0F, -0.7285004F, 0.59184116F);
    this.rLowerTusk01 = new ModelRenderer(this, 34, 0);
    this.rLowerTusk01.func_78793_a(-2.3F, 0.0F, -3.1F);
    this.rLowerTusk01.func_78790_a(-0.8F, -1.0F, -2.4F, 1, 1, 3, 0.0F);
    setRotation(this.rLowerTusk01, -0.4553564F, 0.0F, 0.0F);
    this.lWingFinger04a = new ModelRenderer(this, 70, 1);
    this.lWingFinger04a.func_78793_a(3.6F, 0.5F, 0.0F);
    this.lWingFinger04a.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
    setRotation(this.lWingFinger04a, 0.0F, 0.0F, -0.045553092F);
    this.neckCarapace04b = new ModelRenderer(this, 53, 52);
    this.neckCarapace04b.func_78793_a(0.0F, 2.1F, -0.6F);
    this.neckCarapace04b.func_78790_a(-2.7F, -3.5F, 0.8F, 2, 7, 2, 0.0F);
    setRotation(this.neckCarapace04b, 0.0F, 0.7740535F, 0.0F);
    this.rLowerTusk04 = new ModelRenderer(this, 70, 24);
    this.rLowerTusk04.field_78809_i = true;
    this.rLowerTusk04.func_78793_a(0.0F, -0.3F, -2.2F);
    this.rLowerTusk04.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
    setRotation(this.rLowerTusk04, -0.31869712F, -0.22759093F, -0.7740535F);
    this.tailOvapositorLFangLower01a = new ModelRenderer(this, 33, 0);
    this.tailOvapositorLFangLower01a.func_78793_a(2.1F, 2.7F, 1.8F);
    this.tailOvapositorLFangLower01a.func_78790_a(-1.2F, 0.0F, -1.5F, 3, 4, 2, 0.0F);
    setRotation(this.tailOvapositorLFangLower01a, 0.68294734F, -0.18203785F, -1.0927507F);
    this.rNeckSpike01 = new ModelRenderer(this, 34, 0);
    this.rNeckSpike01.func_78793_a(-2.5F, 3.8F, 1.3F);
    this.rNeckSpike01.func_78790_a(-0.7F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.rNeckSpike01, 0.3642502F, 0.0F, 0.5462881F);
    this.tailOvapositorLFangLower02 = new ModelRenderer(this, 33, 0);
    this.tailOvapositorLFangLower02.func_78793_a(0.6F, 3.5F, -0.2F);
    this.tailOvapositorLFangLower02.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotation(this.tailOvapositorLFangLower02, 0.0F, 0.0F, 0.63739425F);
    this.lWingFinger01b = new ModelRenderer(this, 49, 20);
    this.lWingFinger01b.func_78793_a(7.8F, 0.0F, 0.0F);
    this.lWingFinger01b.func_78790_a(0.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
    setRotation(this.lWingFinger01b, 0.0F, 0.0F, 0.3642502F);
    this.tailOvapositorRFangLower03a = new ModelRenderer(this, 35, 0);
    this.tailOvapositorRFangLower03a.func_78793_a(-0.3F, 2.7F, 0.0F);
    this.tailOvapositorRFangLower03a.func_78790_a(-0.5F, 0.1F, -0.8F, 1, 2, 1, 0.0F);
    setRotation(this.tailOvapositorRFangLower03a, 0.0F, 0.0F, -0.31869712F);
    this.lWingFinger01a = new ModelRenderer(this, 28, 20);
    this.lWingFinger01a.func_78793_a(6.8F, 0.0F, 0.0F);
    this.lWingFinger01a.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
    setRotation(this.lWingFinger01a, 0.0F, 0.0F, 0.95609134F);
    // lNeckSpike01 and rNeckSpike01 both hang under neckCarapace04a at x 2.3 and -2.5 with
    // opposite Z angles. mNeckSpike01 sits near x 0 between them. Each one carries a 02 and a 03
    // spike.
    this.lNeckSpike01 = new ModelRenderer(this, 34, 0);
    this.lNeckSpike01.func_78793_a(2.3F, 3.9F, 1.3F);
    this.lNeckSpike01.func_78790_a(-0.7F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.lNeckSpike01, 0.3642502F, 0.0F, -0.5462881F);
    this.carapace01a = new ModelRenderer(this, 0, 52);
    this.carapace01a.func_78793_a(0.0F, 2.1F, 0.9F);
    this.carapace01a.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 7, 2, 0.0F);
    setRotation(this.carapace01a, 0.18203785F, 0.0F, 0.0F);
    // The fourth finger's claw pivot is 4 along y, where the other finger claws use 8. This
    // matches the shorter 6-long finger04a box and 4-long finger04b box, compared with 9 and 8 on
    // fingers 02 and 03.
    this.rWingFinger04Claw = new ModelRenderer(this, 64, 1);
    this.rWingFinger04Claw.field_78809_i = true;
    this.rWingFinger04Claw.func_78793_a(0.0F, 4.0F, 0.0F);
    this.rWingFinger04Claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotation(this.rWingFinger04Claw, 0.0F, -0.7740535F, -0.31869712F);
    this.rNeckSpike03 = new ModelRenderer(this, 70, 15);
    this.rNeckSpike03.func_78793_a(0.0F, 1.8F, -0.1F);
    this.rNeckSpike03.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.rNeckSpike03, -0.18203785F, 0.7740535F, -0.18203785F);
    // A depth of 0 makes the membrane a flat sheet 10 wide and 18 high. This membrane is linked
    // under lWingFinger02a, so it swings with that finger rather than with the wing bone directly.
    this.lWingMembrane02 = new ModelRenderer(this, 85, 12);
    this.lWingMembrane02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWingMembrane02.func_78790_a(-9.2F, -1.5F, 0.0F, 10, 18, 0, 0.0F);
    setRotation(this.lWingMembrane02, 0.0F, 0.0F, 0.13665928F);
    this.tailOvapositorLFangLower04 = new ModelRenderer(this, 35, 8);
    this.tailOvapositorLFangLower04.func_78793_a(0.1F, 1.7F, 0.0F);
    this.tailOvapositorLFangLower04.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.tailOvapositorLFangLower04, 0.0F, 0.7740535F, 0.4553564F);
    this.lMantleSpike01 = new ModelRenderer(this, 34, 0);
    this.lMantleSpike01.func_78793_a(2.4F, 0.6F, 1.5F);
    this.lMantleSpike01.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
    setRotation(this.lMantleSpike01, 0.22759093F, 0.7285004F, 0.7740535F);
    this.neckCarapace04a = new ModelRenderer(this, 34, 52);
    this.neckCarapace04a.func_78793_a(0.0F, -3.3F, 1.2F);
    this.neckCarapace04a.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 6, 2, 0.0F);
    setRotation(this.neckCarapace04a, 0.5009095F, 0.0F, 0.0F);
    // On the right side, boxes reach toward negative x from the pivot. Here the claw box spans x
    // -3 to 0, while lWingFinger01Claw spans 0 to 3. Its pivot (-6.8) and Z angle (-0.455) are the
    // negatives of the left claw's.
    this.rWingFinger01Claw = new ModelRenderer(this, 32, 16);
    this.rWingFinger01Claw.field_78809_i = true;
    this.rWingFinger01Claw.func_78793_a(-6.8F, 0.0F, 0.0F);
    this.rWingFinger01Claw.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
    setRotation(this.rWingFinger01Claw, 0.7740535F, 0.0F, -0.4553564F);
    this.lWingFinger02a = new ModelRenderer(this, 70, 1);
    this.lWingFinger02a.func_78793_a(6.2F, 1.1F, 0.0F);
    this.lWingFinger02a.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
    this.mNeckSpike02 = new ModelRenderer(this, 34, 0);
    this.mNeckSpike02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.mNeckSpike02.func_78790_a(-0.1F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    this.tailOvapositorRFangUpper01 = new ModelRenderer(this, 33, 0);
    this.tailOvapositorRFangUpper01.func_78793_a(-2.2F, 2.9F, -1.7F);
    this.tailOvapositorRFangUpper01.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotation(this.tailOvapositorRFangUpper01, -0.3642502F, -0.4553564F, 0.63739425F);
    // The tail segments each tilt between -0.36 and -0.59 about X. Because every segment is a
    // child of the one before it, these tilts add up along the chain and curl the tail
    // progressively.
    this.tail04 = new ModelRenderer(this, 58, 30);
    this.tail04.func_78793_a(0.0F, 4.2F, 0.0F);
    this.tail04.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
    setRotation(this.tail04, -0.4553564F, 0.0F, 0.0F);
    this.tailOvapositorLFangUpper01 = new ModelRenderer(this, 33, 0);
    this.tailOvapositorLFangUpper01.func_78793_a(2.2F, 2.9F, -1.7F);
    this.tailOvapositorLFangUpper01.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotation(this.tailOvapositorLFangUpper01, -0.3642502F, 0.4553564F, -0.63739425F);
    this.carapace05b = new ModelRenderer(this, 53, 52);
    this.carapace05b.func_78793_a(0.0F, 2.1F, -0.6F);
    this.carapace05b.func_78790_a(-2.7F, -3.5F, 0.8F, 2, 7, 2, 0.0F);
    setRotation(this.carapace05b, 0.0F, 0.7740535F, 0.0F);
    // head's X angle of 0.182 only lasts until render(Object) runs, which overwrites both its X
    // and Y angles from headPitch and headYaw. Any angle that needs to persist as a pose offset
    // must be folded into render.
    this.head = new ModelRenderer(this, 77, 35);
    this.head.func_78793_a(0.0F, -4.5F, -0.2F);
    this.head.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 4, 6, 0.0F);
    setRotation(this.head, 0.18203785F, 0.0F, 0.0F);
    // The Z angle of 0.182 and the zero Y angle set here are replaced whenever render(Object)
    // runs. rWing01's starting Z of -0.182 is replaced the same way.
    this.lWing01 = new ModelRenderer(this, 49, 13);
    this.lWing01.func_78793_a(3.4F, 0.0F, 0.0F);
    this.lWing01.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
    setRotation(this.lWing01, 0.0F, 0.0F, 0.18203785F);
    this.rWingMembrane03 = new ModelRenderer(this, 107, 12);
    this.rWingMembrane03.field_78809_i = true;
    this.rWingMembrane03.func_78793_a(0.0F, 0.0F, 0.0F);
    // The right membrane spans x -4.4 to 2.6 and the left one (lWingMembrane03) spans -2.6 to 4.4.
    // The x range is negated and not just shifted, so the two sheets mirror around their finger
    // pivots.
    this.rWingMembrane03.func_78790_a(-4.4F, 0.1F, 0.0F, 7, 16, 0, 0.0F);
    setRotation(this.rWingMembrane03, 0.0F, 0.0F, -0.4098033F);
    this.lWingFinger04Claw = new ModelRenderer(this, 64, 1);
    this.lWingFinger04Claw.func_78793_a(0.0F, 4.0F, 0.0F);
    this.lWingFinger04Claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotation(this.lWingFinger04Claw, 0.0F, 0.7740535F, 0.31869712F);
    this.rNeckSpike02 = new ModelRenderer(this, 34, 0);
    this.rNeckSpike02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rNeckSpike02.func_78790_a(-0.1F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    this.carapace04b = new ModelRenderer(this, 53, 52);
    this.carapace04b.func_78793_a(0.0F, 2.1F, -0.6F);
    this.carapace04b.func_78790_a(-2.7F, -3.5F, 0.8F, 2, 7, 2, 0.0F);
    setRotation(this.carapace04b, 0.0F, 0.7740535F, 0.0F);
    this.lWingFinger02b = new ModelRenderer(this, 76, 1);
    this.lWingFinger02b.func_78793_a(0.0F, 8.9F, 0.0F);
    this.lWingFinger02b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
    setRotation(this.lWingFinger02b, 0.0F, 0.0F, 0.22759093F);
    this.rWingFinger02b = new ModelRenderer(this, 76, 1);
    this.rWingFinger02b.field_78809_i = true;
    this.rWingFinger02b.func_78793_a(0.0F, 8.9F, 0.0F);
    this.rWingFinger02b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
    setRotation(this.rWingFinger02b, 0.0F, 0.0F, -0.22759093F);
    this.carapace03a = new ModelRenderer(this, 34, 52);
    this.carapace03a.func_78793_a(0.0F, 2.1F, 0.4F);
    this.carapace03a.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 6, 2, 0.0F);
    setRotation(this.carapace03a, 0.18203785F, 0.0F, 0.0F);
    this.lMantleSpike02 = new ModelRenderer(this, 34, 0);
    this.lMantleSpike02.func_78793_a(0.0F, 0.0F, 2.7F);
    this.lMantleSpike02.func_78790_a(-0.8F, -0.8F, 0.0F, 1, 1, 2, 0.0F);
    setRotation(this.lMantleSpike02, -0.22759093F, 0.22759093F, 0.0F);
    this.rWingFinger04a = new ModelRenderer(this, 70, 1);
    this.rWingFinger04a.field_78809_i = true;
    this.rWingFinger04a.func_78793_a(-3.6F, 0.5F, 0.0F);
    this.rWingFinger04a.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
    setRotation(this.rWingFinger04a, 0.0F, 0.0F, 0.045553092F);
    // chest is the root of the tree. Every other part's pivot and angles apply inside chest's
    // frame after its 1.0016 X tilt. Changing this tilt leans the neck, arms, back plate and whole
    // tail together, while their own values stay unchanged.
    this.chest = new ModelRenderer(this, 0, 0);
    this.chest.func_78793_a(0.0F, -5.0F, 0.0F);
    this.chest.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 8, 8, 0.0F);
    setRotation(this.chest, 1.0016445F, 0.0F, 0.0F);
    this.tail02 = new ModelRenderer(this, 19, 30);
    this.tail02.func_78793_a(0.0F, 4.4F, 0.0F);
    this.tail02.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
    setRotation(this.tail02, -0.3642502F, 0.0F, 0.0F);
    this.lHorn01 = new ModelRenderer(this, 35, 0);
    this.lHorn01.func_78793_a(2.1F, -2.3F, 2.4F);
    this.lHorn01.func_78790_a(-1.5F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotation(this.lHorn01, 0.0F, 0.5462881F, 0.0F);
    this.tailOvapositorRFangUpper03 = new ModelRenderer(this, 35, 8);
    this.tailOvapositorRFangUpper03.field_78809_i = true;
    this.tailOvapositorRFangUpper03.func_78793_a(0.1F, 1.7F, 0.0F);
    this.tailOvapositorRFangUpper03.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.tailOvapositorRFangUpper03, 0.0F, -0.7740535F, -0.4553564F);
    this.lArm01 = new ModelRenderer(this, 49, 4);
    this.lArm01.func_78793_a(3.4F, 0.0F, 0.0F);
    this.lArm01.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
    setRotation(this.lArm01, 0.0F, 0.0F, -0.091106184F);
    this.carapace05a = new ModelRenderer(this, 34, 52);
    this.carapace05a.func_78793_a(0.0F, 1.5F, 0.4F);
    this.carapace05a.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 6, 2, 0.0F);
    setRotation(this.carapace05a, 0.045553092F, 0.0F, 0.0F);
    this.lWingFinger04b = new ModelRenderer(this, 76, 5);
    this.lWingFinger04b.func_78793_a(0.0F, 5.9F, 0.0F);
    this.lWingFinger04b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
    setRotation(this.lWingFinger04b, 0.0F, 0.0F, 0.18203785F);
    // The right span x -0.8 to 9.2 is the negated span of lWingMembrane02's -9.2 to 0.8, and its Z
    // angle -0.137 is the negated 0.137.
    this.rWingMembrane02 = new ModelRenderer(this, 85, 12);
    this.rWingMembrane02.field_78809_i = true;
    this.rWingMembrane02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWingMembrane02.func_78790_a(-0.8F, -1.5F, 0.0F, 10, 18, 0, 0.0F);
    setRotation(this.rWingMembrane02, 0.0F, 0.0F, -0.13665928F);
    this.mMantleSpike03 = new ModelRenderer(this, 34, 0);
    this.mMantleSpike03.func_78793_a(0.0F, 0.0F, 0.0F);
    this.mMantleSpike03.func_78790_a(-0.3F, -0.3F, 0.0F, 1, 1, 2, 0.0F);
    this.rHorn02 = new ModelRenderer(this, 35, 0);
    this.rHorn02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rHorn02.func_78790_a(-1.1F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
    this.rWingFinger03b = new ModelRenderer(this, 76, 1);
    this.rWingFinger03b.field_78809_i = true;
    this.rWingFinger03b.func_78793_a(0.0F, 8.9F, 0.0F);
    this.rWingFinger03b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
    setRotation(this.rWingFinger03b, 0.0F, 0.0F, -0.22759093F);
    this.rUpperTusk01 = new ModelRenderer(this, 33, 0);
    this.rUpperTusk01.field_78809_i = true;
    this.rUpperTusk01.func_78793_a(-1.9F, 0.1F, -0.2F);
    this.rUpperTusk01.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
    setRotation(this.rUpperTusk01, 0.4553564F, 0.0F, 0.0F);
    this.carapace02b = new ModelRenderer(this, 53, 52);
    this.carapace02b.func_78793_a(0.0F, 2.1F, -0.6F);
    this.carapace02b.func_78790_a(-2.7F, -3.5F, 0.8F, 2, 7, 2, 0.0F);
    setRotation(this.carapace02b, 0.0F, 0.7740535F, 0.0F);
    this.mMantleSpike02 = new ModelRenderer(this, 34, 0);
    this.mMantleSpike02.func_78793_a(0.0F, 0.0F, 2.7F);
    this.mMantleSpike02.func_78790_a(-0.8F, -0.8F, 0.0F, 1, 1, 2, 0.0F);
    setRotation(this.mMantleSpike02, -0.22759093F, 0.22759093F, 0.0F);
    this.carapace02a = new ModelRenderer(this, 34, 52);
    this.carapace02a.func_78793_a(0.0F, 2.1F, 0.4F);
    this.carapace02a.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 6, 2, 0.0F);
    setRotation(this.carapace02a, 0.18203785F, 0.0F, 0.0F);
    this.lWingFinger03a = new ModelRenderer(this, 70, 1);
    this.lWingFinger03a.func_78793_a(-0.1F, 0.5F, 0.0F);
    this.lWingFinger03a.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
    setRotation(this.lWingFinger03a, 0.0F, 0.0F, 0.22759093F);
    // The largest membrane, 14 by 11 and flat, hangs under rWingFinger01a. Its box spans x -14 to
    // 0, the mirror of lWingMembrane01's 0 to 14.
    this.rWingMembrane01 = new ModelRenderer(this, 85, 0);
    this.rWingMembrane01.field_78809_i = true;
    this.rWingMembrane01.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rWingMembrane01.func_78790_a(-14.0F, -0.7F, 0.0F, 14, 11, 0, 0.0F);
    setRotation(this.rWingMembrane01, 0.0F, 0.0F, -0.091106184F);
    this.rWingClaw = new ModelRenderer(this, 42, 14);
    this.rWingClaw.field_78809_i = true;
    this.rWingClaw.func_78793_a(-6.8F, 0.0F, 0.0F);
    this.rWingClaw.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotation(this.rWingClaw, 0.0F, 0.7285004F, -0.59184116F);
    this.lUpperTusk01 = new ModelRenderer(this, 33, 0);
    this.lUpperTusk01.func_78793_a(1.9F, 0.1F, -0.2F);
    this.lUpperTusk01.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
    setRotation(this.lUpperTusk01, 0.4553564F, 0.0F, 0.0F);
    this.carapace01b = new ModelRenderer(this, 20, 52);
    this.carapace01b.func_78793_a(0.2F, 2.4F, -0.6F);
    this.carapace01b.func_78790_a(-3.5F, -3.5F, 0.1F, 3, 8, 3, 0.0F);
    setRotation(this.carapace01b, 0.0F, 0.7740535F, 0.0F);
    this.rWingFinger01a = new ModelRenderer(this, 28, 20);
    this.rWingFinger01a.field_78809_i = true;
    this.rWingFinger01a.func_78793_a(-6.8F, 0.0F, 0.0F);
    this.rWingFinger01a.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
    setRotation(this.rWingFinger01a, 0.0F, 0.0F, -0.95609134F);
    this.carapace00a = new ModelRenderer(this, 66, 51);
    this.carapace00a.func_78793_a(0.0F, -1.8F, 2.3F);
    this.carapace00a.func_78790_a(-4.0F, -1.5F, -1.9F, 8, 9, 4, 0.0F);
    setRotation(this.carapace00a, 0.22759093F, 0.0F, 0.0F);
    this.rWingFinger01b = new ModelRenderer(this, 49, 20);
    this.rWingFinger01b.field_78809_i = true;
    this.rWingFinger01b.func_78793_a(-7.8F, 0.0F, 0.0F);
    this.rWingFinger01b.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
    setRotation(this.rWingFinger01b, 0.0F, 0.0F, -0.3642502F);
    this.rUpperTusk02 = new ModelRenderer(this, 26, 0);
    this.rUpperTusk02.field_78809_i = true;
    this.rUpperTusk02.func_78793_a(0.0F, -2.5F, 0.3F);
    this.rUpperTusk02.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.rUpperTusk02, 0.4098033F, 0.7740535F, 0.27314404F);
    // stomach carries both carapace01a and tail01. The full tail chain and the fangs at its end
    // therefore move with any change to stomach's -0.319 X angle.
    this.stomach = new ModelRenderer(this, 0, 17);
    this.stomach.func_78793_a(0.0F, 3.6F, 0.0F);
    this.stomach.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 7, 5, 0.0F);
    setRotation(this.stomach, -0.31869712F, 0.0F, 0.0F);
    this.lWingMembrane01 = new ModelRenderer(this, 85, 0);
    this.lWingMembrane01.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWingMembrane01.func_78790_a(0.0F, -0.7F, 0.0F, 14, 11, 0, 0.0F);
    setRotation(this.lWingMembrane01, 0.0F, 0.0F, 0.091106184F);
    this.lHorn04 = new ModelRenderer(this, 70, 20);
    this.lHorn04.func_78793_a(0.1F, 0.0F, 0.9F);
    this.lHorn04.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
    setRotation(this.lHorn04, 0.0F, -0.18203785F, 0.7740535F);
    this.lNeckSpike02 = new ModelRenderer(this, 34, 0);
    this.lNeckSpike02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lNeckSpike02.func_78790_a(-0.1F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    this.rLowerTusk03 = new ModelRenderer(this, 34, 0);
    this.rLowerTusk03.field_78809_i = true;
    this.rLowerTusk03.func_78793_a(0.0F, 0.3F, 0.0F);
    this.rLowerTusk03.func_78790_a(-0.5F, -0.3F, -2.4F, 1, 1, 3, 0.0F);
    setRotation(this.rLowerTusk03, -0.31869712F, 0.0F, 0.0F);
    this.rArm01 = new ModelRenderer(this, 49, 4);
    this.rArm01.field_78809_i = true;
    this.rArm01.func_78793_a(-3.4F, 0.0F, 0.0F);
    this.rArm01.func_78790_a(-4.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
    setRotation(this.rArm01, 0.0F, 0.0F, 0.091106184F);
    this.lWingFinger03b = new ModelRenderer(this, 76, 1);
    this.lWingFinger03b.func_78793_a(0.0F, 8.9F, 0.0F);
    this.lWingFinger03b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
    setRotation(this.lWingFinger03b, 0.0F, 0.0F, 0.22759093F);
    this.lNeckSpike03 = new ModelRenderer(this, 70, 15);
    this.lNeckSpike03.func_78793_a(0.0F, 1.8F, -0.1F);
    this.lNeckSpike03.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.lNeckSpike03, -0.18203785F, 0.7740535F, -0.18203785F);
    this.lMantleSpike04 = new ModelRenderer(this, 42, 8);
    this.lMantleSpike04.func_78793_a(0.0F, 0.0F, 1.7F);
    this.lMantleSpike04.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
    setRotation(this.lMantleSpike04, -0.22759093F, 0.22759093F, 0.0F);
    this.tailOvapositorRFangUpper02a = new ModelRenderer(this, 35, 0);
    this.tailOvapositorRFangUpper02a.func_78793_a(-0.3F, 2.7F, 0.0F);
    this.tailOvapositorRFangUpper02a.func_78790_a(-0.5F, 0.1F, -0.8F, 1, 2, 1, 0.0F);
    setRotation(this.tailOvapositorRFangUpper02a, 0.0F, 0.0F, -0.31869712F);
    this.tailOvapositorLFangUpper02a = new ModelRenderer(this, 35, 0);
    this.tailOvapositorLFangUpper02a.func_78793_a(0.3F, 2.7F, 0.0F);
    this.tailOvapositorLFangUpper02a.func_78790_a(-0.5F, 0.1F, -0.8F, 1, 2, 1, 0.0F);
    setRotation(this.tailOvapositorLFangUpper02a, 0.0F, 0.0F, 0.31869712F);
    this.lHorn02 = new ModelRenderer(this, 35, 0);
    this.lHorn02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lHorn02.func_78790_a(0.1F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
    this.mMantleSpike04 = new ModelRenderer(this, 42, 8);
    this.mMantleSpike04.func_78793_a(0.0F, 0.0F, 1.7F);
    this.mMantleSpike04.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
    setRotation(this.mMantleSpike04, -0.22759093F, 0.22759093F, 0.0F);
    this.rWingFinger02a = new ModelRenderer(this, 70, 1);
    this.rWingFinger02a.field_78809_i = true;
    this.rWingFinger02a.func_78793_a(-6.2F, 1.1F, 0.0F);
    this.rWingFinger02a.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
    this.mNeckSpike01 = new ModelRenderer(this, 34, 0);
    this.mNeckSpike01.func_78793_a(-0.1F, 4.1F, 2.0F);
    this.mNeckSpike01.func_78790_a(-0.7F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.mNeckSpike01, 0.5009095F, 0.0F, 0.0F);
    this.lUpperTusk02 = new ModelRenderer(this, 26, 0);
    this.lUpperTusk02.func_78793_a(0.0F, -2.5F, 0.3F);
    this.lUpperTusk02.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.lUpperTusk02, 0.4098033F, -0.7740535F, -0.27314404F);
    // The base has no angles of its own, and its 6x4x6 box is centered on x and z. The four fang
    // roots hang from it, so it is the single joint that moves the whole end of the tail.
    this.tailOvapositorBase = new ModelRenderer(this, 21, 40);
    this.tailOvapositorBase.func_78793_a(0.0F, 2.8F, 0.0F);
    this.tailOvapositorBase.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F);
    this.lLowerTusk04 = new ModelRenderer(this, 70, 24);
    this.lLowerTusk04.func_78793_a(0.0F, -0.3F, -2.2F);
    this.lLowerTusk04.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
    setRotation(this.lLowerTusk04, -0.31869712F, 0.22759093F, 0.7740535F);
    this.lHorn03 = new ModelRenderer(this, 35, 0);
    this.lHorn03.func_78793_a(-0.2F, 0.2F, 2.4F);
    this.lHorn03.func_78790_a(-1.0F, -1.0F, -1.9F, 2, 2, 3, 0.0F);
    setRotation(this.lHorn03, 0.0F, -0.18203785F, 0.0F);
    this.tail05 = new ModelRenderer(this, 0, 40);
    this.tail05.func_78793_a(0.0F, 4.0F, 0.3F);
    this.tail05.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
    setRotation(this.tail05, -0.59184116F, 0.0F, 0.0F);
    // lowerJaw carries both lower tusk groups, and each of those carries its own 02, 03 and 04
    // pieces. Any angle put on the jaw moves all of them together.
    this.lowerJaw = new ModelRenderer(this, 106, 45);
    this.lowerJaw.func_78793_a(0.0F, -2.4F, -1.4F);
    this.lowerJaw.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);
    setRotation(this.lowerJaw, -0.4098033F, 0.0F, 0.0F);
    this.tail03 = new ModelRenderer(this, 38, 30);
    this.tail03.func_78793_a(0.0F, 4.4F, 0.0F);
    this.tail03.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
    setRotation(this.tail03, -0.3642502F, 0.0F, 0.0F);
    this.rWingFinger04b = new ModelRenderer(this, 76, 1);
    this.rWingFinger04b.field_78809_i = true;
    this.rWingFinger04b.func_78793_a(0.0F, 5.9F, 0.0F);
    this.rWingFinger04b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
    setRotation(this.rWingFinger04b, 0.0F, 0.0F, -0.18203785F);
    this.lWingFinger01Claw = new ModelRenderer(this, 32, 16);
    this.lWingFinger01Claw.func_78793_a(6.8F, 0.0F, 0.0F);
    this.lWingFinger01Claw.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
    setRotation(this.lWingFinger01Claw, 0.7740535F, 0.0F, 0.4553564F);
    // upperJaw has no angles. It carries muzzle and both upper tusks, so those tilt only by their
    // own angles and by head's.
    this.upperJaw = new ModelRenderer(this, 109, 32);
    this.upperJaw.func_78793_a(0.0F, -3.9F, -0.8F);
    this.upperJaw.func_78790_a(-1.5F, -2.1F, -1.5F, 3, 2, 2, 0.0F);
    this.rWingFinger03a = new ModelRenderer(this, 70, 1);
    this.rWingFinger03a.field_78809_i = true;
    this.rWingFinger03a.func_78793_a(0.1F, 0.5F, 0.0F);
    this.rWingFinger03a.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
    setRotation(this.rWingFinger03a, 0.0F, 0.0F, -0.22759093F);
    this.mNeckSpike03 = new ModelRenderer(this, 70, 15);
    this.mNeckSpike03.func_78793_a(0.0F, 1.8F, -0.1F);
    this.mNeckSpike03.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.mNeckSpike03, -0.18203785F, 0.7740535F, -0.13665928F);
    this.tailOvapositorLFangLower03b = new ModelRenderer(this, 35, 0);
    this.tailOvapositorLFangLower03b.func_78793_a(0.0F, 0.0F, 0.0F);
    this.tailOvapositorLFangLower03b.func_78790_a(-0.5F, 0.1F, -0.2F, 1, 2, 1, 0.0F);
    this.rMantleSpike01 = new ModelRenderer(this, 34, 0);
    this.rMantleSpike01.func_78793_a(-2.4F, 0.6F, 1.5F);
    this.rMantleSpike01.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
    setRotation(this.rMantleSpike01, -0.5009095F, -0.31869712F, 0.7740535F);
    this.rWing02 = new ModelRenderer(this, 49, 13);
    this.rWing02.field_78809_i = true;
    this.rWing02.func_78793_a(-6.7F, 0.0F, 0.0F);
    this.rWing02.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
    setRotation(this.rWing02, 0.0F, 0.0F, 0.5462881F);
    this.lWingFinger03Claw = new ModelRenderer(this, 64, 1);
    this.lWingFinger03Claw.func_78793_a(0.0F, 8.0F, 0.0F);
    this.lWingFinger03Claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotation(this.lWingFinger03Claw, 0.0F, 0.7740535F, 0.31869712F);
    this.rMantleSpike03 = new ModelRenderer(this, 34, 0);
    this.rMantleSpike03.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rMantleSpike03.func_78790_a(-0.3F, -0.3F, 0.0F, 1, 1, 2, 0.0F);
    this.tailOvapositorRFangLower03b = new ModelRenderer(this, 35, 0);
    this.tailOvapositorRFangLower03b.func_78793_a(0.0F, 0.0F, 0.0F);
    this.tailOvapositorRFangLower03b.func_78790_a(-0.5F, 0.1F, -0.2F, 1, 2, 1, 0.0F);
    this.tailOvapositorLFangUpper03 = new ModelRenderer(this, 35, 8);
    this.tailOvapositorLFangUpper03.func_78793_a(0.1F, 1.7F, 0.0F);
    this.tailOvapositorLFangUpper03.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.tailOvapositorLFangUpper03, 0.0F, 0.7740535F, 0.4553564F);
    this.lWingMembrane03 = new ModelRenderer(this, 107, 12);
    this.lWingMembrane03.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lWingMembrane03.func_78790_a(-2.6F, 0.1F, 0.0F, 7, 16, 0, 0.0F);
    setRotation(this.lWingMembrane03, 0.0F, 0.0F, 0.4098033F);
    this.rMantleSpike04 = new ModelRenderer(this, 42, 8);
    this.rMantleSpike04.func_78793_a(0.0F, 0.0F, 1.7F);
    this.rMantleSpike04.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
    setRotation(this.rMantleSpike04, -0.22759093F, 0.22759093F, 0.0F);
    this.tailOvapositorLFangLower01b = new ModelRenderer(this, 33, 0);
    this.tailOvapositorLFangLower01b.func_78793_a(0.0F, 0.0F, 0.0F);
    this.tailOvapositorLFangLower01b.func_78790_a(-1.2F, 0.0F, 0.3F, 3, 4, 1, 0.0F);
    this.lLowerTusk02 = new ModelRenderer(this, 34, 0);
    this.lLowerTusk02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.lLowerTusk02.func_78790_a(-0.1F, -1.0F, -2.4F, 1, 1, 3, 0.0F);
    this.rLowerTusk02 = new ModelRenderer(this, 34, 0);
    this.rLowerTusk02.func_78793_a(0.0F, 0.0F, 0.0F);
    this.rLowerTusk02.func_78790_a(-0.1F, -1.0F, -2.4F, 1, 1, 3, 0.0F);
    // tail01's -0.501 X angle is a starting value only. render(Object) overwrites it with a sine
    // of swingProgress, and tail02 onward follow because they hang beneath it.
    this.tail01 = new ModelRenderer(this, 0, 30);
    this.tail01.func_78793_a(0.0F, 6.2F, 0.3F);
    this.tail01.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
    setRotation(this.tail01, -0.5009095F, 0.0F, 0.0F);
    this.muzzle = new ModelRenderer(this, 105, 38);
    this.muzzle.func_78793_a(0.0F, -0.3F, 0.9F);
    this.muzzle.func_78790_a(-2.5F, -1.4F, -1.4F, 5, 2, 4, 0.0F);
    setRotation(this.muzzle, -0.5462881F, 0.0F, 0.0F);
    this.tailOvapositorLFangLower03a = new ModelRenderer(this, 35, 0);
    this.tailOvapositorLFangLower03a.func_78793_a(0.3F, 2.7F, 0.0F);
    this.tailOvapositorLFangLower03a.func_78790_a(-0.5F, 0.1F, -0.8F, 1, 2, 1, 0.0F);
    setRotation(this.tailOvapositorLFangLower03a, 0.0F, 0.0F, 0.31869712F);
    // rWing01 is one of the parts render(Object) drives. The whole right wing below it — rWing02,
    // the claw, the four fingers and the three membranes — swings with it.
    this.rWing01 = new ModelRenderer(this, 49, 13);
    this.rWing01.field_78809_i = true;
    this.rWing01.func_78793_a(-3.4F, 0.0F, 0.0F);
    this.rWing01.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
    setRotation(this.rWing01, 0.0F, 0.0F, -0.18203785F);
    this.tailOvapositorRFangLower04 = new ModelRenderer(this, 35, 8);
    this.tailOvapositorRFangLower04.field_78809_i = true;
    this.tailOvapositorRFangLower04.func_78793_a(0.1F, 1.7F, 0.0F);
    this.tailOvapositorRFangLower04.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 2, 1, 0.0F);
    setRotation(this.tailOvapositorRFangLower04, 0.0F, -0.7740535F, -0.4553564F);
    this.lWingFinger02Claw = new ModelRenderer(this, 64, 1);
    this.lWingFinger02Claw.func_78793_a(0.0F, 8.0F, 0.0F);
    this.lWingFinger02Claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotation(this.lWingFinger02Claw, 0.0F, 0.7740535F, 0.31869712F);
    this.rHorn03 = new ModelRenderer(this, 35, 0);
    this.rHorn03.func_78793_a(0.2F, 0.2F, 2.4F);
    this.rHorn03.func_78790_a(-1.0F, -1.0F, -1.9F, 2, 2, 3, 0.0F);
    setRotation(this.rHorn03, 0.0F, 0.18203785F, 0.0F);
    this.rHorn01 = new ModelRenderer(this, 35, 0);
    this.rHorn01.func_78793_a(-2.1F, -2.3F, 2.4F);
    this.rHorn01.func_78790_a(-0.5F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotation(this.rHorn01, 0.0F, -0.5462881F, 0.0F);
    // Each func_78792_a call adds the argument to the receiver's child list. A child is drawn
    // whenever its parent is drawn, after the parent's move and turn, so the child's pivot and
    // angles read in the parent's frame. The calls need no order among themselves, but every part
    // must already be built. A link made from a field that is still null would be stored and then
    // fail when chest is drawn.
    this.lowerJaw.func_78792_a(this.lLowerTusk01);
    this.rWingFinger02b.func_78792_a(this.rWingFinger02Claw);
    this.tailOvapositorRFangUpper02a.func_78792_a(this.tailOvapositorRFangUpper02b);
    this.lWing01.func_78792_a(this.lWing02);
    this.lLowerTusk01.func_78792_a(this.lLowerTusk03);
    this.tailOvapositorBase.func_78792_a(this.tailOvapositorRFangLower01a);
    // chest takes five direct children across this block: neck, lArm01, rArm01, carapace00a and
    // stomach. Everything else reaches chest through one of these.
    this.chest.func_78792_a(this.neck);
    this.tail03.func_78792_a(this.carapace04a);
    this.tailOvapositorLFangUpper02a.func_78792_a(this.tailOvapositorLFangUpper02b);
    this.tailOvapositorRFangLower01a.func_78792_a(this.tailOvapositorRFangLower02);
    this.lMantleSpike02.func_78792_a(this.lMantleSpike03);
    this.carapace00a.func_78792_a(this.mMantleSpike01);
    this.rMantleSpike01.func_78792_a(this.rMantleSpike02);
    this.tailOvapositorRFangLower01a.func_78792_a(this.tailOvapositorRFangLower01b);
    this.carapace00a.func_78792_a(this.carapace00b);
    this.rWingFinger03b.func_78792_a(this.rWingFinger03Claw);
    this.carapace03a.func_78792_a(this.carapace03b);
    this.rHorn03.func_78792_a(this.rHorn04);
    this.lWing02.func_78792_a(this.lWingClaw);
    this.lowerJaw.func_78792_a(this.rLowerTusk01);
    this.lWing01.func_78792_a(this.lWingFinger04a);
    // neckCarapace04a gathers the neck plate's 'b' piece and the three neck spikes. It is itself
    // linked under neck, so all of them follow the neck and not the head.
    this.neckCarapace04a.func_78792_a(this.neckCarapace04b);
    this.rLowerTusk01.func_78792_a(this.rLowerTusk04);
    this.tailOvapositorBase.func_78792_a(this.tailOvapositorLFangLower01a);
    this.neckCarapace04a.func_78792_a(this.rNeckSpike01);
    this.tailOvapositorLFangLower01a.func_78792_a(this.tailOvapositorLFangLower02);
    this.lWingFinger01a.func_78792_a(this.lWingFinger01b);
    // tailOvapositorRFangLower03a hangs under the right lower fang. Its children 03b and 04 come
    // with it.
    this.tailOvapositorRFangLower02.func_78792_a(this.tailOvapositorRFangLower03a);
    this.lWing02.func_78792_a(this.lWingFinger01a);
    this.neckCarapace04a.func_78792_a(this.lNeckSpike01);
    // carapace01a hangs on stomach and not on tail01. This is the start of the one-segment lag in
    // the carapace plates.
    this.stomach.func_78792_a(this.carapace01a);
    this.rWingFinger04b.func_78792_a(this.rWingFinger04Claw);
    this.rNeckSpike01.func_78792_a(this.rNeckSpike03);
    this.lWingFinger02a.func_78792_a(this.lWingMembrane02);
    this.tailOvapositorLFangLower03a.func_78792_a(this.tailOvapositorLFangLower04);
    this.carapace00a.func_78792_a(this.lMantleSpike01);
    this.neck.func_78792_a(this.neckCarapace04a);
    this.rWingFinger01b.func_78792_a(this.rWingFinger01Claw);
    this.lWing02.func_78792_a(this.lWingFinger02a);
    this.mNeckSpike01.func_78792_a(this.mNeckSpike02);
    this.tailOvapositorBase.func_78792_a(this.tailOvapositorRFangUpper01);
    this.tail03.func_78792_a(this.tail04);
    this.tailOvapositorBase.func_78792_a(this.tailOvapositorLFangUpper01);
    this.carapace05a.func_78792_a(this.carapace05b);
    this.neck.func_78792_a(this.head);
    // The left wing chain is chest → lArm01 → lWing01 → lWing02, with pivots at x 3.4, 3.4 and
    // 6.7. With all angles at zero, lWing02's pivot would sit 3.4 + 3.4 + 6.7 = 13.5 units from
    // chest's pivot along x.
    this.lArm01.func_78792_a(this.lWing01);
    this.rWingFinger03a.func_78792_a(this.rWingMembrane03);
    this.lWingFinger04b.func_78792_a(this.lWingFinger04Claw);
    this.rNeckSpike01.func_78792_a(this.rNeckSpike02);
    this.carapace04a.func_78792_a(this.carapace04b);
    this.lWingFinger02a.func_78792_a(this.lWingFinger02b);
    this.rWingFinger02a.func_78792_a(this.rWingFinger02b);
    this.tail02.func_78792_a(this.carapace03a);
    this.lMantleSpike01.func_78792_a(this.lMantleSpike02);
    this.rWing01.func_78792_a(this.rWingFinger04a);
    // The tail chain runs stomach → tail01 → tail02 → tail03 → tail04 → tail05 →
    // tailOvapositorBase, linked at scattered points in this block. With all angles at zero the y
    // offsets would add to 3.6 + 6.2 + 4.4 + 4.4 + 4.2 + 4.0 + 2.8 = 29.6 from chest's pivot. The
    // chest and tail tilts bend that line in practice.
    this.tail01.func_78792_a(this.tail02);
    this.head.func_78792_a(this.lHorn01);
    this.tailOvapositorRFangUpper02a.func_78792_a(this.tailOvapositorRFangUpper03);
    this.chest.func_78792_a(this.lArm01);
    this.tail04.func_78792_a(this.carapace05a);
    this.lWingFinger04a.func_78792_a(this.lWingFinger04b);
    this.rWingFinger02a.func_78792_a(this.rWingMembrane02);
    this.mMantleSpike02.func_78792_a(this.mMantleSpike03);
    this.rHorn01.func_78792_a(this.rHorn02);
    this.rWingFinger03a.func_78792_a(this.rWingFinger03b);
    this.upperJaw.func_78792_a(this.rUpperTusk01);
    this.carapace02a.func_78792_a(this.carapace02b);
    this.mMantleSpike01.func_78792_a(this.mMantleSpike02);
    this.tail01.func_78792_a(this.carapace02a);
    this.lWing02.func_78792_a(this.lWingFinger03a);
    this.rWingFinger01a.func_78792_a(this.rWingMembrane01);
    this.rWing02.func_78792_a(this.rWingClaw);
    this.upperJaw.func_78792_a(this.lUpperTusk01);
    this.carapace01a.func_78792_a(this.carapace01b);
    this.rWing02.func_78792_a(this.rWingFinger01a);
    this.chest.func_78792_a(this.carapace00a);
    this.rWingFinger01a.func_78792_a(this.rWingFinger01b);
    this.rUpperTusk01.func_78792_a(this.rUpperTusk02);
    this.chest.func_78792_a(this.stomach);
    this.lWingFinger01a.func_78792_a(this.lWingMembrane01);
    this.lHorn03.func_78792_a(this.lHorn04);
    this.lNeckSpike01.func_78792_a(this.lNeckSpike02);
    this.rLowerTusk01.func_78792_a(this.rLowerTusk03);
    this.chest.func_78792_a(this.rArm01);
    this.lWingFinger03a.func_78792_a(this.lWingFinger03b);
    this.lNeckSpike01.func_78792_a(this.lNeckSpike03);
    this.lMantleSpike02.func_78792_a(this.lMantleSpike04);
    // tailOvapositorRFangUpper02a hangs under the right upper fang. Its children
    // tailOvapositorRFangUpper02b and tailOvapositorRFangUpper03 come with it.
    this.tailOvapositorRFangUpper01.func_78792_a(this.tailOvapositorRFangUpper02a);
    this.tailOvapositorLFangUpper01.func_78792_a(this.tailOvapositorLFangUpper02a);
    this.lHorn01.func_78792_a(this.lHorn02);
    this.mMantleSpike02.func_78792_a(this.mMantleSpike04);
    this.rWing02.func_78792_a(this.rWingFinger02a);
    this.neckCarapace04a.func_78792_a(this.mNeckSpike01);
    this.lUpperTusk01.func_78792_a(this.lUpperTusk02);
    // Hanging the base on tail05 makes all four fang chains follow every tilt above them,
    // including the tail01 angle that render(Object) sets.
    this.tail05.func_78792_a(this.tailOvapositorBase);
    this.lLowerTusk01.func_78792_a(this.lLowerTusk04);
    this.lHorn01.func_78792_a(this.lHorn03);
    this.tail04.func_78792_a(this.tail05);
    // Jaws and horns hang on head, so the pitch and yaw that render(Object) puts on head turn the
    // whole skull while neck stays put.
    this.head.func_78792_a(this.lowerJaw);
    this.tail02.func_78792_a(this.tail03);
    this.rWingFinger04a.func_78792_a(this.rWingFinger04b);
    this.lWingFinger01b.func_78792_a(this.lWingFinger01Claw);
    this.head.func_78792_a(this.upperJaw);
    this.rWing02.func_78792_a(this.rWingFinger03a);
    this.mNeckSpike01.func_78792_a(this.mNeckSpike03);
    this.tailOvapositorLFangLower03a.func_78792_a(this.tailOvapositorLFangLower03b);
    this.carapace00a.func_78792_a(this.rMantleSpike01);
    // rWing02 and, through it, the claw, fingers and membranes are children of rWing01. This is
    // why render needs to drive only rWing01 and lWing01 to flap each wing.
    this.rWing01.func_78792_a(this.rWing02);
    this.lWingFinger03b.func_78792_a(this.lWingFinger03Claw);
    this.rMantleSpike02.func_78792_a(this.rMantleSpike03);
    this.tailOvapositorRFangLower03a.func_78792_a(this.tailOvapositorRFangLower03b);
    this.tailOvapositorLFangUpper02a.func_78792_a(this.tailOvapositorLFangUpper03);
    this.lWingFinger03a.func_78792_a(this.lWingMembrane03);
    this.rMantleSpike02.func_78792_a(this.rMantleSpike04);
    this.tailOvapositorLFangLower01a.func_78792_a(this.tailOvapositorLFangLower01b);
    this.lLowerTusk01.func_78792_a(this.lLowerTusk02);
    this.rLowerTusk01.func_78792_a(this.rLowerTusk02);
    this.stomach.func_78792_a(this.tail01);
    this.upperJaw.func_78792_a(this.muzzle);
    this.tailOvapositorLFangLower02.func_78792_a(this.tailOvapositorLFangLower03a);
    // rArm01 is the only link between chest and the right wing. Without this call nothing from
    // rWing01 down would be drawn.
    this.rArm01.func_78792_a(this.rWing01);
    this.tailOvapositorRFangLower03a.func_78792_a(this.tailOvapositorRFangLower04);
    this.lWingFinger02b.func_78792_a(this.lWingFinger02Claw);
    this.rHorn01.func_78792_a(this.rHorn03);
    // This is the last link; after it the tree under chest is complete and the constructor ends.
    this.head.func_78792_a(this.rHorn01);
  }
  
  /**
   * Follows a fixed order: the base model's render step first, then the angle hook, then the draw.
   * Angles set in the hook are therefore in place before anything is drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The hook receives the same values as this method, but with the entity moved to the last
    // argument.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Only chest is drawn here. Its children, and their children in turn, are drawn from their
    // child lists. Calling the draw on any other linked part as well would draw that part and its
    // subtree a second time.
    this.chest.func_78785_a(scale);
  }
  
  /**
   * Sets angles and draws nothing, so it changes the picture only if it runs before chest is
   * drawn. It is a plain method taking Object and not an override. The wing and tail values are
   * sines of swingProgress; for the wings they are also scaled by swingProgressPrev, both read
   * through inherited helpers.
   */
  public void render(Object obj)
  {
    // The cast throws ClassCastException for any object that is not an EntityLivingBase. A null
    // passes the cast.
    EntityLivingBase base = (EntityLivingBase) obj;
    // Multiplying by 0.017453292, which is π/180, converts degrees to radians. A headPitch of 30
    // gives an X angle of about 0.5236 and replaces the 0.182 set in the constructor.
    this.head.field_78795_f = (headPitch(obj) * 0.017453292F);
    this.head.field_78796_g = (headYaw(obj) * 0.017453292F);
    // The right wing's Z angle is sin(swingProgress × 1.1) × 0.667 × swingProgressPrev. With both
    // values at 1, sin(1.1) ≈ 0.8912, so the angle is about 0.594. With swingProgressPrev at 0 the
    // flap is flat, whatever swingProgress is.
    this.rWing01.field_78808_h = (MathHelper.func_76126_a(swingProgress(obj) * 1.1F) * 0.667F * swingProgressPrev(obj));
    // The left wing uses the same product, negated: -0.594 in the example above. This keeps the
    // two wings moving as mirror images.
    this.lWing01.field_78808_h = (-MathHelper.func_76126_a(swingProgress(obj) * 1.1F) * 0.667F * swingProgressPrev(obj));
    // The Y angle uses a smaller 0.337 factor and then subtracts 0.5. With both inputs at 1 it
    // comes to 0.8912 × 0.337 − 0.5 ≈ -0.200. When the sine is 0 the wing rests at -0.5.
    this.rWing01.field_78796_g = (MathHelper.func_76126_a(swingProgress(obj) * 1.1F) * 0.337F * swingProgressPrev(obj) - 0.5F);
    // The left wing's Y angle is the mirror of the right one: about +0.200 in the example, and
    // +0.5 at rest.
    this.lWing01.field_78796_g = (-MathHelper.func_76126_a(swingProgress(obj) * 1.1F) * 0.337F * swingProgressPrev(obj) + 0.5F);
    // The tail moves at half the input rate and is not scaled by swingProgressPrev. With
    // swingProgress 1, sin(0.5) × 0.3 ≈ 0.144. The value stays within ±0.3 and replaces the
    // constructor's -0.501.
    this.tail01.field_78795_f = (MathHelper.func_76126_a(swingProgress(obj) * 0.5F) * 0.3F);
  }
  
  /**
   * The root part. The fields below hold every part so they can be linked, and so that render and
   * outside code can set their angles directly.
   */
  public ModelRenderer chest;
  public ModelRenderer stomach;
  public ModelRenderer lArm01;
  public ModelRenderer rArm01;
  public ModelRenderer carapace00a;
  public ModelRenderer neck;
  /**
   * tail01's X angle is rewritten by render(Object), so an outside change to it lasts only until
   * the next call.
   */
  public ModelRenderer tail01;
  public ModelRenderer carapace01a;
  public ModelRenderer tail02;
  public ModelRenderer carapace02a;
  public ModelRenderer tail03;
  public ModelRenderer carapace03a;
  public ModelRenderer tail04;
  public ModelRenderer carapace04a;
  public ModelRenderer tail05;
  public ModelRenderer carapace05a;
  /**
   * tailOvapositorBase and the fang fields after it form the only subtree hung on tail05.
   */
  public ModelRenderer tailOvapositorBase;
  public ModelRenderer tailOvapositorLFangUpper01;
  public ModelRenderer tailOvapositorRFangUpper01;
  public ModelRenderer tailOvapositorLFangLower01a;
  public ModelRenderer tailOvapositorRFangLower01a;
  public ModelRenderer tailOvapositorLFangUpper02a;
  public ModelRenderer tailOvapositorLFangUpper02b;
  public ModelRenderer tailOvapositorLFangUpper03;
  public ModelRenderer tailOvapositorRFangUpper02a;
  public ModelRenderer tailOvapositorRFangUpper02b;
  public ModelRenderer tailOvapositorRFangUpper03;
  public ModelRenderer tailOvapositorLFangLower01b;
  public ModelRenderer tailOvapositorLFangLower02;
  public ModelRenderer tailOvapositorLFangLower03a;
  public ModelRenderer tailOvapositorLFangLower03b;
  public ModelRenderer tailOvapositorLFangLower04;
  public ModelRenderer tailOvapositorRFangLower01b;
  public ModelRenderer tailOvapositorRFangLower02;
  public ModelRenderer tailOvapositorRFangLower03a;
  public ModelRenderer tailOvapositorRFangLower03b;
  public ModelRenderer tailOvapositorRFangLower04;
  public ModelRenderer carapace05b;
  public ModelRenderer carapace04b;
  public ModelRenderer carapace03b;
  public ModelRenderer carapace02b;
  public ModelRenderer carapace01b;
  /**
   * lWing01 and rWing01 are the wing roots whose Y and Z angles render(Object) rewrites. The later
   * wing fields only follow them.
   */
  public ModelRenderer lWing01;
  public ModelRenderer lWing02;
  public ModelRenderer lWingFinger04a;
  public ModelRenderer lWingFinger01a;
  public ModelRenderer lWingClaw;
  public ModelRenderer lWingFinger02a;
  public ModelRenderer lWingFinger03a;
  public ModelRenderer lWingFinger01b;
  public ModelRenderer lWingMembrane01;
  public ModelRenderer lWingFinger01Claw;
  public ModelRenderer lWingFinger02b;
  public ModelRenderer lWingMembrane02;
  public ModelRenderer lWingFinger02Claw;
  public ModelRenderer lWingFinger03b;
  public ModelRenderer lWingMembrane03;
  public ModelRenderer lWingFinger03Claw;
  public ModelRenderer lWingFinger04b;
  public ModelRenderer lWingFinger04Claw;
  public ModelRenderer rWing01;
  public ModelRenderer rWing02;
  public ModelRenderer rWingFinger04a;
  public ModelRenderer rWingFinger01a;
  public ModelRenderer rWingClaw;
  public ModelRenderer rWingFinger02a;
  public ModelRenderer rWingFinger03a;
  public ModelRenderer rWingFinger01b;
  public ModelRenderer rWingMembrane01;
  public ModelRenderer rWingFinger01Claw;
  public ModelRenderer rWingFinger02b;
  public ModelRenderer rWingMembrane02;
  public ModelRenderer rWingFinger02Claw;
  public ModelRenderer rWingFinger03b;
  public ModelRenderer rWingMembrane03;
  public ModelRenderer rWingFinger03Claw;
  public ModelRenderer rWingFinger04b;
  public ModelRenderer rWingFinger04Claw;
  public ModelRenderer carapace00b;
  public ModelRenderer lMantleSpike01;
  public ModelRenderer rMantleSpike01;
  public ModelRenderer mMantleSpike01;
  public ModelRenderer lMantleSpike02;
  public ModelRenderer lMantleSpike03;
  public ModelRenderer lMantleSpike04;
  public ModelRenderer rMantleSpike02;
  public ModelRenderer rMantleSpike03;
  public ModelRenderer rMantleSpike04;
  public ModelRenderer mMantleSpike02;
  public ModelRenderer mMantleSpike03;
  public ModelRenderer mMantleSpike04;
  public ModelRenderer neckCarapace04a;
  /**
   * head's X and Y angles are rewritten by render(Object) from the inherited headPitch and headYaw
   * helpers.
   */
  public ModelRenderer head;
  public ModelRenderer neckCarapace04b;
  public ModelRenderer lNeckSpike01;
  public ModelRenderer mNeckSpike01;
  public ModelRenderer rNeckSpike01;
  public ModelRenderer lNeckSpike02;
  public ModelRenderer lNeckSpike03;
  public ModelRenderer mNeckSpike02;
  public ModelRenderer mNeckSpike03;
  public ModelRenderer rNeckSpike02;
  public ModelRenderer rNeckSpike03;
  public ModelRenderer lHorn01;
  public ModelRenderer rHorn01;
  /**
   * lowerJaw and upperJaw are both linked under head, and the tusk and muzzle fields below hang
   * from these two.
   */
  public ModelRenderer lowerJaw;
  public ModelRenderer upperJaw;
  public ModelRenderer lHorn02;
  public ModelRenderer lHorn03;
  public ModelRenderer lHorn04;
  public ModelRenderer rHorn02;
  public ModelRenderer rHorn03;
  public ModelRenderer rHorn04;
  public ModelRenderer lLowerTusk01;
  public ModelRenderer rLowerTusk01;
  public ModelRenderer lLowerTusk02;
  public ModelRenderer lLowerTusk04;
  public ModelRenderer lLowerTusk03;
  public ModelRenderer rLowerTusk02;
  public ModelRenderer rLowerTusk04;
  public ModelRenderer rLowerTusk03;
  public ModelRenderer muzzle;
  public ModelRenderer lUpperTusk01;
  public ModelRenderer rUpperTusk01;
  public ModelRenderer lUpperTusk02;
  public ModelRenderer rUpperTusk02;
}
