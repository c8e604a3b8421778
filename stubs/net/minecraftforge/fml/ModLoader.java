// Stand-in for Forge 28's mod loader: finds each mod through its META-INF/mods.toml and loads it in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class ModLoader
{
    private static boolean loaded;
    private static String activeNamespace;
    private static EventBus modEventBus;

    public static String activeNamespace()
    {
        return activeNamespace;
    }

    public static EventBus modEventBus()
    {
        return modEventBus;
    }

    /** Loads every mod on the class path; a second call does nothing. */
    public static synchronized void loadMods() throws Exception
    {
        if (loaded)
        {
            return;
        }
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
        {
            String text;
            try (var in = toml.openStream())
            {
                text = new String(in.readAllBytes());
            }
            // Mod ids are found by a regular expression over the raw text rather than by a TOML
            // parser as in Forge, so every modId assignment in the file counts.
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(text);
            List<Class<?>> classes = classesBeside(toml.toURI(), loader);
            while (modId.find())
            {
                loadMod(modId.group(1), classes);
            }
        }
    }

    private static List<Class<?>> classesBeside(URI toml, ClassLoader loader) throws Exception
    {
        if (toml.getScheme().equals("jar"))
        {
            try
            {
                FileSystems.newFileSystem(toml, Map.of());
            }
            catch (FileSystemAlreadyExistsException e)
            {
                // already open
            }
        }
        Path root = Path.of(toml).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : (Iterable<Path>) files::iterator)
            {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class"))
                {
                    name = name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name, false, loader));
                }
            }
        }
        return classes;
    }

    private static void loadMod(String modId, List<Class<?>> classes) throws Exception
    {
        activeNamespace = modId;
        modEventBus = new EventBus();
        for (Class<?> c : classes)
        {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId))
            {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes)
        {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId))
            {
                subscriber.bus().bus().get().register(c);
            }
        }
        // Each mod gets its own block and item events in turn, while Forge posts each registry
        // event once to all mods, so all blocks register before any items.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        fillObjectHolders(classes, ForgeRegistries.BLOCKS);
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        fillObjectHolders(classes, ForgeRegistries.ITEMS);
        modEventBus.post(new FMLCommonSetupEvent());
        // The server starting event fires during loading here, while Forge fires it only when a
        // server starts.
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }

    /** Writes through Unsafe, as the holder fields are final, once each class has been initialised. */
    private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception
    {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> c : classes)
        {
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            if (holder == null)
            {
                continue;
            }
            unsafe.ensureClassInitialized(c);
            for (Field field : c.getFields())
            {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == registry.getRegistrySuperType())
                {
                    Object entry = registry.getValue(new ResourceLocation(holder.value() + ":" + field.getName()));
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                }
            }
        }
    }
}
