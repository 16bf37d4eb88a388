// Stand-in for Minecraft/Forge (not the real game): a living entity with health (max 20), the last
// living attacker and potion effects. It dies at the tick after its health reaches 0.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private EntityLivingBase attacker;
    private final Map<Integer, PotionEffect> effects = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public void func_70071_h_() {
        // This stub marks the entity dead at the first tick with no health. The game plays a
        // 20-tick death count first.
        if (this.health <= 0.0F) {
            this.func_70106_y();
        }
    }

    /** getHealth */
    public float func_110143_aJ() {
        return this.health;
    }

    /** setHealth */
    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, 20.0F));
    }

    /** heal */
    public void func_70691_i(float amount) {
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + amount);
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, this stub has no hurt-resistance window and no armour reduction, so
        // every hit takes its full amount.
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase) {
            this.attacker = (EntityLivingBase) source.func_76346_g();
        }
        this.func_70606_j(this.health - amount);
        return true;
    }

    /** getAttackingEntity */
    public EntityLivingBase func_94060_bK() {
        return this.attacker;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        this.effects.put(effect.func_76456_a(), effect);
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion) {
        return this.effects.containsKey(potion.func_76396_c());
    }

    /** removePotionEffect */
    public void func_82170_o(int potionId) {
        this.effects.remove(potionId);
    }
}
