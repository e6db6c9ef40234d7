/*
 * Registers the mod's 22 creatures with Forge during pre-initialisation and gives each a render
 * factory that builds its renderer around a new model. preInit makes one register call per
 * creature. register derives the registry name from the class, takes the next id from a counter
 * that all the calls share, and passes the class and factory to the entity and rendering
 * registries. Ids are handed out in call order, so the order of the calls in preInit fixes each
 * creature's id.
 */
package ga.scmc;

import ga.scmc.client.renderer.entity.RenderNafash;
import ga.scmc.client.renderer.entity.RenderPredator;
import ga.scmc.client.renderer.entity.RenderProbe;
import ga.scmc.client.renderer.entity.RenderProtossReaver;
import ga.scmc.client.renderer.entity.RenderQueen;
import ga.scmc.client.renderer.entity.RenderSCV;
import ga.scmc.client.renderer.entity.RenderScarab;
import ga.scmc.client.renderer.entity.RenderStalker;
import ga.scmc.client.renderer.entity.RenderTastelope;
import ga.scmc.client.renderer.entity.RenderUrsadon;
import ga.scmc.client.renderer.entity.RenderUrsadonMatriarch;
import ga.scmc.client.renderer.entity.RenderVoidProbe;
import ga.scmc.client.renderer.entity.RenderZealot;
import ga.scmc.client.renderer.entity.RenderZeratul;
import ga.scmc.client.renderer.entity.RenderZergling;
import ga.scmc.client.renderer.entity.RenderZerglingBoost;
import ga.scmc.client.renderer.entity.RenderZerglingPrimal1;
import ga.scmc.client.renderer.entity.RenderZerglingPrimal2;
import ga.scmc.client.renderer.entity.RenderZerglingPrimal3;
import ga.scmc.client.renderer.entity.RenderZerglingPrimalDehaka;
import ga.scmc.client.renderer.entity.RenderZerglingRaptor;
import ga.scmc.client.renderer.entity.RenderZerglingSwarmling;
import ga.scmc.client.renderer.model.ModelBroodmother;
import ga.scmc.client.renderer.model.ModelPredator;
import ga.scmc.client.renderer.model.ModelProbe;
import ga.scmc.client.renderer.model.ModelProtossReaver;
import ga.scmc.client.renderer.model.ModelQueen;
import ga.scmc.client.renderer.model.ModelSCV;
import ga.scmc.client.renderer.model.ModelScarab;
import ga.scmc.client.renderer.model.ModelStalker;
import ga.scmc.client.renderer.model.ModelTastelope;
import ga.scmc.client.renderer.model.ModelUrsadon;
import ga.scmc.client.renderer.model.ModelVoidProbe;
import ga.scmc.client.renderer.model.ModelZealot;
import ga.scmc.client.renderer.model.ModelZeratul;
import ga.scmc.client.renderer.model.ModelZergling;
import ga.scmc.client.renderer.model.ModelZerglingBoost;
import ga.scmc.client.renderer.model.ModelZerglingPrimal1;
import ga.scmc.client.renderer.model.ModelZerglingPrimal2;
import ga.scmc.client.renderer.model.ModelZerglingPrimal3;
import ga.scmc.client.renderer.model.ModelZerglingPrimalDehaka;
import ga.scmc.client.renderer.model.ModelZerglingRaptor;
import ga.scmc.client.renderer.model.ModelZerglingSwarmling;
import ga.scmc.entity.living.EntityNafash;
import ga.scmc.entity.living.EntityPredator;
import ga.scmc.entity.living.EntityProbe;
import ga.scmc.entity.living.EntityProtossReaver;
import ga.scmc.entity.living.EntityQueen;
import ga.scmc.entity.living.EntitySCV;
import ga.scmc.entity.living.EntityScarab;
import ga.scmc.entity.living.EntityStalker;
import ga.scmc.entity.living.EntityTastelope;
import ga.scmc.entity.living.EntityUrsadon;
import ga.scmc.entity.living.EntityUrsadonMatriarch;
import ga.scmc.entity.living.EntityVoidProbe;
import ga.scmc.entity.living.EntityZealot;
import ga.scmc.entity.living.EntityZeratul;
import ga.scmc.entity.living.EntityZergling;
import ga.scmc.entity.living.EntityZerglingBoost;
import ga.scmc.entity.living.EntityZerglingPrimal1;
import ga.scmc.entity.living.EntityZerglingPrimal2;
import ga.scmc.entity.living.EntityZerglingPrimal3;
import ga.scmc.entity.living.EntityZerglingPrimalDehaka;
import ga.scmc.entity.living.EntityZerglingRaptor;
import ga.scmc.entity.living.EntityZerglingSwarmling;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mod: at pre-initialisation it registers each creature, under its class name less "Entity"
 * in lower case (starcraft:zergling), and the renderer that draws it with its model.
 */
@Mod(modid = Starcraft.MODID)
public class Starcraft {

    /** The mod id, also the domain of the mod's textures. */
    public static final String MODID = "starcraft";

    /**
     * The same value is passed as the third argument to every renderer constructor in preInit, so
     * changing it changes all 22 renderers at once.
     */
    private static final float SHADOW_SIZE = 0.5F;

    /**
     * Id for the next register call; it starts at 0 and rises by one per call, so the 22 calls
     * below take ids 0 to 21 in the order they appear. Inserting or moving a call shifts the id of
     * every creature registered after it.
     */
    private int nextEntityId;

    /**
     * FML calls this during pre-initialisation, and the event is not read. Each line pairs an
     * entity class with a lambda that the rendering registry invokes later with its render
     * manager, so each model is built then, once per renderer, rather than here.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The model class matches the entity's name in every pairing except two: this one, which
        // draws the creature with ModelBroodmother, and the UrsadonMatriarch line.
        register(EntityNafash.class, manager -> new RenderNafash<>(manager, new ModelBroodmother(), SHADOW_SIZE));
        register(EntityPredator.class, manager -> new RenderPredator<>(manager, new ModelPredator(), SHADOW_SIZE));
        register(EntityProbe.class, manager -> new RenderProbe<>(manager, new ModelProbe(), SHADOW_SIZE));
        register(EntityProtossReaver.class, manager -> new RenderProtossReaver<>(manager, new ModelProtossReaver(), SHADOW_SIZE));
        register(EntityQueen.class, manager -> new RenderQueen<>(manager, new ModelQueen(), SHADOW_SIZE));
        register(EntitySCV.class, manager -> new RenderSCV(manager, new ModelSCV(), SHADOW_SIZE));
        register(EntityScarab.class, manager -> new RenderScarab<>(manager, new ModelScarab(), SHADOW_SIZE));
        register(EntityStalker.class, manager -> new RenderStalker(manager, new ModelStalker(), SHADOW_SIZE));
        register(EntityTastelope.class, manager -> new RenderTastelope<>(manager, new ModelTastelope(), SHADOW_SIZE));
        register(EntityUrsadon.class, manager -> new RenderUrsadon<>(manager, new ModelUrsadon(), SHADOW_SIZE));
        // Uses the same model class as the plain Ursadon above, so the two differ only in the
        // renderer class that wraps the model.
        register(EntityUrsadonMatriarch.class, manager -> new RenderUrsadonMatriarch<>(manager, new ModelUrsadon(), SHADOW_SIZE));
        register(EntityVoidProbe.class, manager -> new RenderVoidProbe<>(manager, new ModelVoidProbe(), SHADOW_SIZE));
        register(EntityZealot.class, manager -> new RenderZealot<>(manager, new ModelZealot(), SHADOW_SIZE));
        register(EntityZeratul.class, manager -> new RenderZeratul<>(manager, new ModelZeratul(), SHADOW_SIZE));
        register(EntityZergling.class, manager -> new RenderZergling<>(manager, new ModelZergling(), SHADOW_SIZE));
        register(EntityZerglingBoost.class, manager -> new RenderZerglingBoost<>(manager, new ModelZerglingBoost(), SHADOW_SIZE));
        register(EntityZerglingPrimal1.class, manager -> new RenderZerglingPrimal1<>(manager, new ModelZerglingPrimal1(), SHADOW_SIZE));
        register(EntityZerglingPrimal2.class, manager -> new RenderZerglingPrimal2<>(manager, new ModelZerglingPrimal2(), SHADOW_SIZE));
        register(EntityZerglingPrimal3.class, manager -> new RenderZerglingPrimal3<>(manager, new ModelZerglingPrimal3(), SHADOW_SIZE));
        register(EntityZerglingPrimalDehaka.class, manager -> new RenderZerglingPrimalDehaka<>(manager, new ModelZerglingPrimalDehaka(), SHADOW_SIZE));
        register(EntityZerglingRaptor.class, manager -> new RenderZerglingRaptor<>(manager, new ModelZerglingRaptor(), SHADOW_SIZE));
        register(EntityZerglingSwarmling.class, manager -> new RenderZerglingSwarmling<>(manager, new ModelZerglingSwarmling(), SHADOW_SIZE));
    }

    /**
     * Class<T> and IRenderFactory<T> share T, so each factory must be typed for exactly the class
     * it is registered with. The class's simple name must start with "Entity", as every class
     * passed in preInit does.
     */
    private <T extends Entity> void register(Class<T> entity, IRenderFactory<T> renderer) {
        // Drops the first six characters, the length of "Entity", and lower-cases the rest:
        // EntityZerglingPrimalDehaka gives "zerglingprimaldehaka" and EntitySCV gives "scv". The
        // prefix is not checked, so a shorter name would throw and a name with a different prefix
        // would simply lose its first six letters.
        String name = entity.getSimpleName().substring("Entity".length()).toLowerCase();
        // The name is both the path of the registry key (starcraft:scv) and the entity name, and
        // the id is read before the counter rises. The last three arguments give Forge a tracking
        // range of 64 blocks, a position update every 3 ticks, and velocity updates sent to
        // clients.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entity, name, nextEntityId++, this, 64, 3, true);
        // Registers the factory rather than a renderer; Forge invokes it once the render manager
        // exists.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderer);
    }
}
