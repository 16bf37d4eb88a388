// Stand-in for Minecraft/Forge (not the real game): reads a stack's enchantment level.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** getEnchantmentLevel */
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        return stack == null ? 0 : stack.func_77986_q().getOrDefault(enchantmentId, 0);
    }
}
