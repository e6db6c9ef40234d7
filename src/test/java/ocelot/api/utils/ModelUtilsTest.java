/*
 * Calls each default block rotation in turn and checks the rotate lines recorded in the frame.
 * Every call issues three rotations, about X, then Y, then Z, each recorded as the angle followed
 * by the axis.
 */
package ocelot.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.util.EnumHandSide;
import standin.Frame;

class ModelUtilsTest {

    @Test
    void theTwoHandsTurnAsTheGameTurnsABlock() {
        Frame.begin();
        // The order is left then right first person, then left then right third person, then the
        // GUI. That order fixes the order of the expected lines.
        ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.LEFT);
        ModelUtils.rotateDefaultBlockFirstperson(EnumHandSide.RIGHT);
        ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.LEFT);
        ModelUtils.rotateDefaultBlockThirdperson(EnumHandSide.RIGHT);
        ModelUtils.rotateDefaultBlockGui();

        // Zero angles are still recorded, because ModelUtils issues all three rotations even when
        // an angle is 0. The third-person left hand turns -45 degrees against the right hand's 45.
        assertEquals(Arrays.asList(
                "rotate 0.0 1.0 0.0 0.0", "rotate 225.0 0.0 1.0 0.0", "rotate 0.0 0.0 0.0 1.0",
                "rotate 0.0 1.0 0.0 0.0", "rotate 45.0 0.0 1.0 0.0", "rotate 0.0 0.0 0.0 1.0",
                "rotate 75.0 1.0 0.0 0.0", "rotate -45.0 0.0 1.0 0.0", "rotate 0.0 0.0 0.0 1.0",
                "rotate 75.0 1.0 0.0 0.0", "rotate 45.0 0.0 1.0 0.0", "rotate 0.0 0.0 0.0 1.0",
                "rotate 30.0 1.0 0.0 0.0", "rotate 225.0 0.0 1.0 0.0", "rotate 0.0 0.0 0.0 1.0"), Frame.lines("rotate"));
    }
}
