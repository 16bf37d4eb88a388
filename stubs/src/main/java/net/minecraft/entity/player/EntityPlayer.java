// Stand-in for Minecraft/Forge (not the real game): a player with an inventory whose items update
// each tick, capabilities, an item in use counted down each tick, dropping, swinging, exhaustion
// and a melee attack with the held item.
package net.minecraft.entity.player;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** isSwingInProgress */
    public boolean field_82175_bq;
    /** The food exhaustion that actions have added. */
    public float foodExhaustion;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (int i = 0; i < this.field_71071_by.field_70462_a.length; i++) {
            ItemStack stack = this.field_71071_by.field_70462_a[i];
            if (stack != null) {
                stack.func_77973_b().func_77663_a(stack, this.field_70170_p, this, i, i == this.field_71071_by.field_70461_c);
            }
        }
        if (this.itemInUse != null && this.itemInUseCount > 0) {
            --this.itemInUseCount;
        }
    }

    /** setItemInUse */
    public void func_71008_a(ItemStack stack, int duration) {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    /** getItemInUse */
    public ItemStack func_71011_bu() {
        return this.itemInUse;
    }

    /** getItemInUseCount */
    public int func_71052_bv() {
        return this.itemInUseCount;
    }

    /** stopUsingItem: the item is told how much of its use was left. */
    public void func_71034_by() {
        if (this.itemInUse != null) {
            this.itemInUse.func_77973_b().func_77615_a(this.itemInUse, this.field_70170_p, this, this.itemInUseCount);
        }
        this.itemInUse = null;
        this.itemInUseCount = 0;
    }

    /** dropPlayerItemWithRandomChoice: the stack lands where the player stands. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    /** addExhaustion */
    public void func_71020_j(float amount) {
        this.foodExhaustion += amount;
    }

    /** swingItem */
    public void func_71038_i() {
        this.field_82175_bq = true;
    }

    /** attackTargetEntityWithCurrentItem: 1 plus the held item's attack damage, then the item's hit. */
    public void func_71059_n(Entity target) {
        ItemStack held = this.field_71071_by.func_70448_g();
        float damage = 1.0F;
        if (held != null) {
            for (Object modifier : (Collection<?>) held.func_111283_C().get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
                damage += ((AttributeModifier) modifier).func_111164_d();
            }
        }
        if (target.func_70097_a(new EntityDamageSource("player", this), damage) && held != null && target instanceof EntityLivingBase) {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
            if (held.field_77994_a <= 0) {
                this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = null;
            }
        }
    }
}
