// Stand-in for Minecraft/Forge (not the real game): a stack of an item, with metadata that is also
// its damage, and its enchantments.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = meta;
    }

    /** getItem */
    public Item func_77973_b() {
        return this.item;
    }

    /** getMetadata */
    public int func_77960_j() {
        return this.itemDamage;
    }

    /** getMaxStackSize */
    public int func_77976_d() {
        return this.item.func_77639_j();
    }

    /** damageItem: past its maximum the stack loses one item and the next starts fresh. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (this.item.func_77612_l() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        this.itemDamage += amount;
        if (this.itemDamage > this.item.func_77612_l()) {
            --this.field_77994_a;
            this.itemDamage = 0;
        }
    }

    /** getAttributeModifiers */
    public Multimap func_111283_C() {
        return this.item.getAttributeModifiers(this);
    }

    /** addEnchantment */
    public void func_77966_a(Enchantment enchantment, int level) {
        this.enchantments.put(enchantment.field_77352_x, level);
    }

    /** The enchantment levels by id. */
    public Map<Integer, Integer> func_77986_q() {
        return this.enchantments;
    }

    /** copy */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
        copy.enchantments.putAll(this.enchantments);
        return copy;
    }
}
