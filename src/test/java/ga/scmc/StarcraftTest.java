/*
 * Loads the mod once, then summons each creature by its registered name and draws it through one
 * shared render manager. The tests check the renderer and model classes, the order of texture
 * binds, any scale applied before the first bind, the leash, zergling growth with biomass, and an
 * age-driven glow. The creatures table feeds the first two tests, and summon and draw serve all of
 * them. Each draw opens a fresh Frame record, so an assertion reads only what the latest draw
 * recorded.
 */
package ga.scmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import ga.scmc.client.renderer.entity.RenderZergling;
import ga.scmc.client.renderer.model.ModelZealot;
import ga.scmc.entity.living.EntityZerglingBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import standin.Frame;

class StarcraftTest {
    /**
     * One world shared by every summon in every test.
     */
    private static final World WORLD = new World();
    /**
     * Set once in loadTheMod. Every test looks up renderers through it and draws through it.
     */
    private static RenderManager manager;

    /** name, renderer, model, size set before drawing (- for none), textures in order, draws a leash */
    static String[][] creatures() {
        // Each row gives its columns in the order of the two tests' parameters. The size is
        // spliced as text into the expected scale line, so it must be written exactly as the
        // recorded line prints it. Textures are separated by single spaces.
        return new String[][] {
            {"nafash", "RenderNafash", "ModelBroodmother", "1.5", "broodmother_base nafash_color nafash_glow_dynamic nafash_glow_static", "false"},
            {"predator", "RenderPredator", "ModelPredator", "1.2", "predator_base predator_color predator_glow_dynamic predator_glow_static", "false"},
            {"probe", "RenderProbe", "ModelProbe", "1.5", "probe_base probe_color probe_glow_dynamic", "true"},
            {"protossreaver", "RenderProtossReaver", "ModelProtossReaver", "5.0", "preaver_base protossreaver_color protossreaver_glow_dynamic", "true"},
            {"queen", "RenderQueen", "ModelQueen", "-", "queen_base queen_color queen_glow_static", "true"},
            {"scv", "RenderSCV", "ModelSCV", "-", "scv", "true"},
            {"scarab", "RenderScarab", "ModelScarab", "0.65", "scarab scarab_glow_static", "true"},
            {"stalker", "RenderStalker", "ModelStalker", "-", "stalker", "true"},
            {"tastelope", "RenderTastelope", "ModelTastelope", "-", "tastelope_base tastelope_glow_static", "false"},
            {"ursadon", "RenderUrsadon", "ModelUrsadon", "1.5", "ursadon_base", "false"},
            {"ursadonmatriarch", "RenderUrsadonMatriarch", "ModelUrsadon", "2.0", "ursadon_matriarch_base", "false"},
            {"voidprobe", "RenderVoidProbe", "ModelVoidProbe", "1.5", "voidprobe_base voidprobe_color voidprobe_glow_dynamic", "true"},
            {"zealot", "RenderZealot", "ModelZealot", "0.7", "zealot_base zealot_color zealot_glow_dynamic zealot_glow_static", "false"},
            {"zeratul", "RenderZeratul", "ModelZeratul", "0.65", "zeratul_base zeratul_color zeratul_glow_static", "true"},
            {"zergling", "RenderZergling", "ModelZergling", "1.25", "zergling_base zergling_color zergling_glow_static", "true"},
            {"zerglingboost", "RenderZerglingBoost", "ModelZerglingBoost", "1.25", "zerglingboost_base zerglingboost_color zerglingboost_glow_static", "true"},
            {"zerglingprimal1", "RenderZerglingPrimal1", "ModelZerglingPrimal1", "0.95", "zerglingprimal1_base zerglingprimal1_color zerglingprimal1_glow_dynamic", "true"},
            {"zerglingprimal2", "RenderZerglingPrimal2", "ModelZerglingPrimal2", "0.95", "zerglingprimal2_base zerglingprimal2_color zerglingprimal2_glow_dynamic", "true"},
            {"zerglingprimal3", "RenderZerglingPrimal3", "ModelZerglingPrimal3", "0.95", "zerglingprimal3_base zerglingprimal3_color zerglingprimal3_glow_dynamic", "true"},
            {"zerglingprimaldehaka", "RenderZerglingPrimalDehaka", "ModelZerglingPrimalDehaka", "1.25", "zerglingprimaldehaka_base zerglingprimaldehaka_color zerglingprimaldehaka_glow_static", "true"},
            {"zerglingraptor", "RenderZerglingRaptor", "ModelZerglingRaptor", "1.25", "zerglingraptor_base zerglingraptor_color zerglingraptor_glow_static", "true"},
            {"zerglingswarmling", "RenderZerglingSwarmling", "ModelZerglingSwarmling", "1.25", "zerglingswarmling_base zerglingswarmling_color zerglingswarmling_glow_static", "true"},
        };
    }

    @BeforeAll
    static void loadTheMod() {
        // Pre-initialisation runs before any test summons by name.
        new Starcraft().preInit(new FMLPreInitializationEvent());
        // Built on the game's single texture manager, the same one Draw binds through.
        manager = new RenderManager(Minecraft.func_71410_x().func_110434_K());
    }

    @ParameterizedTest
    @MethodSource("creatures")
    void eachCreatureIsSummonedAndDrawnWithItsSizeModelAndTextures(String name, String renderer, String model, String size, String textures, String leash) {
        Entity entity = summon(name);
        Render<Entity> render = manager.func_78713_a(entity);
        assertEquals(renderer, render.getClass().getSimpleName());
        // The cast fails the row if the renderer is not a RenderLivingBase.
        assertEquals(model, ((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName());

        draw(entity);

        // Each name becomes a full path, so the scv row expects exactly one line, bindTexture
        // starcraft:textures/entity/scv.png. The order must match the table.
        List<String> bound = new ArrayList<>();
        for (String texture : textures.split(" ")) {
            bound.add("bindTexture starcraft:textures/entity/" + texture + ".png");
        }
        assertEquals(bound, Frame.lines("bindTexture"));
        List<String> sizes = new ArrayList<>();
        // Only scale entries recorded before the first bind are collected, so a scale applied
        // later in the draw is ignored. For zealot the list must hold just scale 0.7 0.7 0.7.
        for (Frame.Entry entry : Frame.entries()) {
            if (entry.text.startsWith("bindTexture")) {
                break;
            } else if (entry.text.startsWith("scale")) {
                sizes.add(entry.text);
            }
        }
        // A row marked - expects no scale at all before the first bind.
        assertEquals(size.equals("-") ? Collections.emptyList() : Collections.singletonList("scale " + size + " " + size + " " + size), sizes);
        // The draw must leave its pushes and pops matched.
        assertTrue(Frame.balanced());
    }

    @ParameterizedTest
    @MethodSource("creatures")
    void theLeashIsDrawnByTheRenderersThatAddItUnlessOutlinesAreDrawn(String name, String renderer, String model, String size, String textures, String leash) {
        EntityLiving entity = (EntityLiving) summon(name);
        // Leashes the creature to a fresh zergling, which is why the expected line names
        // EntityZergling.
        entity.func_110162_b(summon("zergling"), true);

        draw(entity);
        // Rows marked true expect exactly one leash line. Rows marked false expect none.
        assertEquals(Boolean.parseBoolean(leash) ? Collections.singletonList("leash to EntityZergling") : Collections.emptyList(), Frame.lines("leash"));

        // Outline drawing is switched on for a single draw and then switched off again. Renderers
        // are shared across rows and tests, so leaving it on would change every later draw.
        manager.func_78713_a(entity).func_188297_a(true);
        draw(entity);
        manager.func_78713_a(entity).func_188297_a(false);
        assertEquals(Collections.emptyList(), Frame.lines("leash"));
    }

    @ParameterizedTest
    @CsvSource({"zergling, 1.25", "zerglingboost, 1.25", "zerglingprimal1, 0.95", "zerglingprimal2, 0.95", "zerglingprimal3, 0.95",
            "zerglingprimaldehaka, 1.25", "zerglingraptor, 1.25", "zerglingswarmling, 1.25"})
    void zerglingsGrowWithTheirBiomass(String name, float base) {
        EntityZerglingBase zergling = (EntityZerglingBase) summon(name);
        // Each kind is drawn at biomass 0 and again at 60, and the expected scale is base +
        // biomass / 60. At 60, zergling expects scale 2.25 2.25 2.25. Only the first scale line of
        // each draw is checked.
        for (float biomass : new float[] {0.0F, 60.0F}) {
            zergling.setBiomass(biomass);
            draw(zergling);
            float size = base + biomass / 60;
            assertEquals("scale " + size + " " + size + " " + size, Frame.lines("scale").get(0));
        }
    }

    @Test
    void aRendererHandedAnotherModelThrows() {
        // The mismatch must fail when the renderer is built, not when it first draws.
        assertThrows(ClassCastException.class, () -> new RenderZergling<>(manager, new ModelZealot(), 0.5F));
    }

    @Test
    void aDynamicGlowPulsesWithAge() {
        Entity zealot = summon("zealot");
        draw(zealot);
        // The first colour line comes from the entity's age as summoned. The second draw repeats
        // it at age 20 and must give a different line.
        String young = Frame.lines("color").get(0);
        zealot.field_70173_aa = 20;
        draw(zealot);

        assertNotEquals(young, Frame.lines("color").get(0));
    }

    private static Entity summon(String name) {
        // Looks up the name under Starcraft.MODID and creates the entity in the shared world.
        return EntityList.func_188429_b(new ResourceLocation(Starcraft.MODID, name), WORLD);
    }

    private static void draw(Entity entity) {
        // Frame.begin starts a new record, so earlier draws never leak into the next assertion.
        Frame.begin();
        // Draws at the origin, with zero for both float arguments and false for the last flag.
        manager.func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
    }
}
