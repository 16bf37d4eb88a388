// Stand-in for Minecraft/Forge (not the real game): a crafting grid, filled row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    public final int width;
    public final int height;
    private final ItemStack[] stacks;

    public InventoryCrafting(int width, int height) {
        this.width = width;
        this.height = height;
        this.stacks = new ItemStack[width * height];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int index, ItemStack stack) {
        this.stacks[index] = stack;
    }

    /** getStackInSlot */
    public ItemStack func_70301_a(int index) {
        return this.stacks[index];
    }
}
