// Stand-in for Minecraft/Forge (not the real game): a kind of damage and its flags.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    /** damageType */
    public String field_76373_n;
    private boolean projectile;
    private boolean unblockable;
    private boolean difficultyScaled;
    private boolean fire;
    private boolean magic;
    private boolean explosion;
    private boolean thorns;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** getEntity: who is to blame */
    public Entity func_76346_g() {
        return null;
    }

    /** getSourceOfDamage: what struck */
    public Entity func_76364_f() {
        return this.func_76346_g();
    }

    /** isProjectile */
    public boolean func_76352_a() {
        return this.projectile;
    }

    /** setProjectile */
    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    /** setDamageBypassesArmor */
    public DamageSource func_76348_h() {
        // Minecraft also sets hunger exhaustion to zero here, but this stub only sets the flag.
        this.unblockable = true;
        return this;
    }

    /** setDifficultyScaled */
    public DamageSource func_76351_m() {
        this.difficultyScaled = true;
        return this;
    }

    /** setFireDamage */
    public DamageSource func_76361_j() {
        this.fire = true;
        return this;
    }

    /** setMagicDamage */
    public DamageSource func_82726_p() {
        this.magic = true;
        return this;
    }

    /** setExplosion */
    public DamageSource func_94540_d() {
        this.explosion = true;
        return this;
    }

    /** setIsThornsDamage */
    public DamageSource func_180138_v() {
        this.thorns = true;
        return this;
    }
}
