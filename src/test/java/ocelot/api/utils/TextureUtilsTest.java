/*
 * Checks that textures made from images get distinct locations and stop binding once they are
 * deleted. It also checks the domain used by each bindTexture form and the name of the missing
 * sprite.
 */
package ocelot.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import standin.Frame;

class TextureUtilsTest {

    @Test
    void aTextureMadeFromAnImageBindsUntilItIsFreed() {
        ResourceLocation texture = TextureUtils.createBufferedImageTexture(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB));
        ResourceLocation other = TextureUtils.createBufferedImageTexture(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB));
        // Two images of the same size must still get different locations.
        assertNotEquals(texture, other);

        Frame.begin();
        TextureUtils.bindTexture(texture);
        TextureUtils.deleteTexture(texture);
        // After the delete, binding the same location is recorded with (missing). The other
        // texture still binds normally.
        TextureUtils.bindTexture(texture);
        TextureUtils.bindTexture(other);

        assertEquals(Arrays.asList("bindTexture " + texture, "bindTexture " + texture + " (missing)", "bindTexture " + other), Frame.lines("bindTexture"));
    }

    @Test
    void bindsByDomainAndPathAndByAPathUnderStarcraft() {
        Frame.begin();
        TextureUtils.bindTexture("minecraft", "textures/none.png");
        // The one-argument form puts the path under the starcraft domain. Neither file exists, so
        // both lines are marked missing.
        TextureUtils.bindTexture("textures/none.png");

        assertEquals(Arrays.asList("bindTexture minecraft:textures/none.png (missing)", "bindTexture starcraft:textures/none.png (missing)"), Frame.lines("bindTexture"));
    }

    @Test
    void theMissingSpriteIsTheAtlasOne() {
        // The missing sprite must be named missingno.
        assertEquals("missingno", TextureUtils.getMissingSprite().func_94215_i());
    }
}
