/*
 * Loads the mod by reflection, then for each command-line name creates the entity, looks up its
 * renderer, records one frame and prints that frame with a summary. Only public handlers that take
 * exactly one FMLPreInitializationEvent are run. Registration has to happen in those handlers,
 * because RenderManager copies RenderingRegistry's factories once, when it is constructed. Frame
 * is static and shared, so each creature gets its own record through Frame.begin.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for the game's start. It finds the class marked @Mod on the classpath and calls its
 * pre-initialisation handlers as Forge does, then summons each creature named on the command line
 * (by its name in the mod's domain, or as domain:name), draws one frame of it through the
 * RenderManager and prints the frame's record.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = findMod();
        if (modClass == null) {
            System.out.println("No mod found: no class on the classpath is marked @Mod.");
            return;
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        System.out.println("Loading mod " + modid + " (" + modClass.getName() + ")");
        // The mod needs a public no-argument constructor; without one, getConstructor throws and
        // the exception leaves main.
        Object mod = modClass.getConstructor().newInstance();
        // getMethods lists only public methods, inherited ones included, in no fixed order, so
        // several pre-init handlers run in an unspecified order.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }

        // Built only after pre-initialisation, so the renderer factories registered there are
        // already in RenderingRegistry when this constructor loads them.
        RenderManager renderManager = new RenderManager(Minecraft.func_71410_x().func_110434_K());
        World world = new World();
        for (String name : args) {
            // With modid "zoo", the name "bear" becomes zoo:bear, and "minecraft:pig" is used as
            // given; ":bear" contains a colon at index 0, so ResourceLocation puts it in the
            // minecraft domain.
            Entity entity = EntityList.func_188429_b(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid, name), world);
            if (entity == null) {
                System.out.println(name + ": no such creature is registered");
                continue;
            }
            // The lookup is by the entity's exact class, so a subclass with no registration of its
            // own has no renderer.
            Render<Entity> render = renderManager.func_78713_a(entity);
            if (render == null) {
                System.out.println(name + ": " + entity.getClass().getName() + " has no renderer");
                continue;
            }
            System.out.println(name + ": " + entity.getClass().getName() + " drawn by " + render.getClass().getName());
            // Clears the shared record and matrix stack, so this creature's lines and push/pop
            // check don't include an earlier creature's.
            Frame.begin();
            renderManager.func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
            for (Frame.Entry entry : Frame.entries()) {
                System.out.println("    " + entry);
            }
            List<String> bound = Frame.lines("bindTexture");
            int missing = 0;
            // TextureManager marks a bind it could not resolve by ending the line with
            // "(missing)".
            for (String line : bound) {
                missing += line.endsWith("(missing)") ? 1 : 0;
            }
            System.out.println("  " + Frame.boxes().size() + " boxes, " + bound.size() + " textures bound, "
                    + missing + " missing, push/pop " + (Frame.balanced() ? "balanced" : "unbalanced"));
        }
    }

    /** The first class marked @Mod in the classpath's folders and jars, or null. */
    private static Class<?> findMod() throws IOException {
        // Entries are scanned in class path order, so the first @Mod class in the earliest entry
        // wins.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            for (String name : classNames(Paths.get(entry))) {
                try {
                    // initialize is false, so scanning runs no static initialisers of the classes
                    // it inspects.
                    Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
                    if (type.isAnnotationPresent(Mod.class)) {
                        return type;
                    }
                } catch (ClassNotFoundException | LinkageError e) {
                    // A class that cannot load here carries no mod.
                }
            }
        }
        return null;
    }

    private static List<String> classNames(Path root) throws IOException {
        List<String> paths = new ArrayList<>();
        // Files.walk also yields the root and the folders; the root relativizes to "", and these
        // paths are dropped by the .class filter below. Separators become '/' so folder paths
        // match jar entry names.
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(file -> paths.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
            }
        } else if (Files.isRegularFile(root)) {
            try (JarFile jar = new JarFile(root.toFile())) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                    paths.add(entries.nextElement().getName());
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (String path : paths) {
            // Any path containing '-' is skipped, for example module-info.class,
            // package-info.class and everything under META-INF/versions.
            if (path.endsWith(".class") && !path.contains("-")) {
                // "a/b/C.class" becomes "a.b.C"; nested classes keep their '$' name, which
                // Class.forName accepts.
                names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
            }
        }
        return names;
    }
}
