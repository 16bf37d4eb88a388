// Stand-in for Minecraft/Forge (not the real game): the math helpers the mod calls.
package net.minecraft.util;

public class MathHelper {
    /** sin */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    /** floor_double */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
