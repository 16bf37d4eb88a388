// Stand-in for Minecraft/Forge (not the real game): loads one mod as Forge would. It sets the
// @SidedProxy field for the side, creates the mod, calls its @Mod.EventHandler methods in the order
// preInit, init, postInit, and tells what got registered. On the client it first starts the client
// (Minecraft); on a dedicated server there is none.
//   main: <mod class> [client|server]   (client if left out) prints that report.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        for (String line : load(Class.forName(args[0]), side)) {
            System.out.println(line);
        }
    }

    /** Loads the mod on a fresh game of that side and returns the report, one line a registration. */
    public static List<String> load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        GameRegistry.BLOCKS.clear();
        GameRegistry.ITEMS.clear();
        CraftingManager.func_77594_a().func_77592_b().clear();
        EntityRegistry.MOD_ENTITIES.clear();
        EntityRegistry.GLOBAL_IDS.clear();
        RenderingRegistry.RENDERERS.clear();
        Minecraft.field_71432_P = side == Side.CLIENT ? new Minecraft() : null;

        Mod mod = modClass.getAnnotation(Mod.class);
        List<String> report = new ArrayList<>();
        report.add("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
                report.add("side " + side + " proxy " + proxyClass);
            }
        }
        Object instance = modClass.getConstructor().newInstance();
        for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
                    method.invoke(instance, phase.getConstructor().newInstance());
                }
            }
        }

        GameRegistry.BLOCKS.forEach((name, block) -> report.add("block " + name + " " + block.getClass().getName()));
        GameRegistry.ITEMS.forEach((name, item) -> report.add("item " + name + " " + item.getClass().getName()));
        report.add("recipes " + CraftingManager.func_77594_a().func_77592_b().size());
        EntityRegistry.MOD_ENTITIES.forEach(entity -> report.add("entity " + entity));
        EntityRegistry.GLOBAL_IDS.forEach((entity, id) -> report.add("global id " + id + " " + entity.getSimpleName()));
        RenderingRegistry.RENDERERS.forEach((entity, render) -> report.add("renderer " + entity.getSimpleName() + " " + render.getClass().getSimpleName()));
        if (Minecraft.field_71432_P != null) {
            GameRegistry.ITEMS.forEach((name, item) -> Minecraft.field_71432_P.func_175599_af().func_175037_a().models
                    .getOrDefault(item, Collections.emptyMap())
                    .forEach((meta, location) -> report.add("model " + name + " " + meta + " " + location)));
        }
        return report;
    }
}
