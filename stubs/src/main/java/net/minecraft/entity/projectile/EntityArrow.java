// Stand-in for Minecraft/Forge (not the real game): an arrow with a shooter and a damage (default 2).
// Here it shares EntityThrowable's flight and impact call; the velocity scales its launch speed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends EntityThrowable {
    /** shootingEntity */
    public Entity field_70250_c;
    private double damage = 2.0D;

    public EntityArrow(World world) {
        super(world);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world, shooter);
        this.field_70250_c = shooter;
        this.field_70159_w *= velocity;
        this.field_70181_x *= velocity;
        this.field_70179_y *= velocity;
    }

    /** setDamage */
    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    /** getDamage */
    public double func_70242_d() {
        return this.damage;
    }
}
