// Stand-in for Minecraft/Forge (not the real game): the player's 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** currentItem */
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        return this.field_70462_a[this.field_70461_c];
    }

    private int slotOf(Item item) {
        for (int i = 0; i < this.field_70462_a.length; i++) {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    /** consumeInventoryItem: one of the item, from the first slot that holds it. */
    public boolean func_146026_a(Item item) {
        int slot = this.slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--this.field_70462_a[slot].field_77994_a <= 0) {
            this.field_70462_a[slot] = null;
        }
        return true;
    }

    /** hasItem */
    public boolean func_146028_b(Item item) {
        return this.slotOf(item) >= 0;
    }

    /** addItemStackToInventory: onto stacks of the same item and metadata, then the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : this.field_70462_a) {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (this.field_70462_a[i] == null) {
                this.field_70462_a[i] = stack;
                return true;
            }
        }
        return stack.field_77994_a <= 0;
    }
}
