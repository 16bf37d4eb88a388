// Stand-in for Minecraft/Forge (not the real game): whether a stack is the one wanted; metadata
// 32767 in the target matches any when not strict.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (target == null || input == null) {
            return target == input;
        }
        return target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == 32767 && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
