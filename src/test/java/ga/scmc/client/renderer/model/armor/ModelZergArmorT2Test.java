/*
 * Draws ModelZergArmorT2 as worn and then slot by slot, recording which parts the frame drew. The
 * worn draw must reach the six base parts and everything hung from them, each exactly once, and
 * turning the head must move only the head's pieces. Every slot must draw only its own subtree,
 * with pushes and pops matched, for every TransformType. The helpers tree and drawnOnce build the
 * expected and actual sets of parts.
 */
package ga.scmc.client.renderer.model.armor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import standin.Frame;

class ModelZergArmorT2Test {
    /**
     * JUnit Jupiter creates a new test instance for each test method, so each test gets fresh
     * armor and a fresh wearer.
     */
    private final ModelZergArmorT2 armor = new ModelZergArmorT2(0.5F);
    private final EntityLivingBase wearer = new EntityLivingBase(new World()) {};

    @Test
    void wornItDrawsTheBasePartsWithEveryPieceHungFromThemAndFollowsTheHead() {
        Frame.begin();
        armor.func_78088_a(wearer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        // Positions are taken with the head facing straight ahead, to compare against the turned
        // draw.
        double[] crest = Frame.at(armor.helmet_crest01);
        double[] spine = Frame.at(armor.chestplate_spine);

        assertEquals(tree(armor.head, armor.body, armor.lArm, armor.rArm, armor.lLeg, armor.rLeg), drawnOnce());

        Frame.begin();
        // A yaw of 90 degrees turns the head about Y, so a point (x, y, z) moves to (z, y, -x);
        // for example (1, 2, 3) becomes (3, 2, -1). The spine hangs from the body, so it must not
        // move.
        armor.func_78088_a(wearer, 0.0F, 0.0F, 0.0F, 90.0F, 0.0F, 0.0625F);
        assertArrayEquals(new double[] {crest[2], crest[1], -crest[0]}, Frame.at(armor.helmet_crest01), 1e-6);
        assertArrayEquals(spine, Frame.at(armor.chestplate_spine), 1e-6);
    }

    @ParameterizedTest
    @EnumSource(TransformType.class)
    void eachSlotDrawsOnlyItsOwnPieceInBalancedPushAndPop(TransformType type) {
        Frame.begin();
        armor.renderHelmet(type, wearer, 0.0625F);
        assertTrue(Frame.balanced());
        assertEquals(tree(armor.head), drawnOnce());

        Frame.begin();
        armor.renderChestplate(type, wearer, 0.0625F);
        assertTrue(Frame.balanced());
        Set<ModelRenderer> chest = drawnOnce();
        assertEquals(tree(armor.body, armor.lArm, armor.rArm), chest);
        // The three spikes are named outright, so removing one from the tree also fails this line.
        assertTrue(chest.containsAll(Arrays.asList(armor.chestplate_spike01a, armor.chestplate_spike02a, armor.chestplate_spike02b)));

        Frame.begin();
        armor.renderLeggings(type, wearer, 0.0625F);
        assertTrue(Frame.balanced());
        // Leggings and boots start from their own pieces, not from the base leg parts.
        assertEquals(tree(armor.leggings_lLegCarapace, armor.leggings_rLegCarapace), drawnOnce());

        Frame.begin();
        armor.renderBoots(type, wearer, 0.0625F);
        assertTrue(Frame.balanced());
        assertEquals(tree(armor.boots_lFlesh01, armor.boots_rFlesh01), drawnOnce());
    }

    /** The parts given and every part hung beneath them. */
    private static Set<ModelRenderer> tree(ModelRenderer... roots) {
        // Walks down through the children recursively. A null child list means no children,
        // because the list is created only when the first child is added.
        Set<ModelRenderer> parts = new HashSet<>();
        for (ModelRenderer root : roots) {
            parts.add(root);
            if (root.field_78805_m != null) {
                parts.addAll(tree(root.field_78805_m.toArray(new ModelRenderer[0])));
            }
        }
        return parts;
    }

    /** The parts whose boxes the frame drew, each of which was drawn once. */
    private static Set<ModelRenderer> drawnOnce() {
        List<ModelRenderer> drawn = new ArrayList<>();
        for (Frame.Entry box : Frame.boxes()) {
            drawn.add(box.part);
        }
        // A part drawn more than once shrinks the set below the list's size and fails here.
        assertEquals(new HashSet<>(drawn).size(), drawn.size());
        return new HashSet<>(drawn);
    }
}
