// Stand-in for Minecraft/Forge (not the real game): an explosion hurts each living entity within
// twice its size, more the nearer it is; no blocks are broken.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Explosion {
    private final World world;
    private final Entity exploder;
    private final double x;
    private final double y;
    private final double z;
    private final float size;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    /** doExplosionA */
    public void func_77278_a() {
        double radius = this.size * 2.0D;
        for (Entity entity : new ArrayList<>(this.world.field_72996_f)) {
            double dx = entity.field_70165_t - this.x;
            double dy = entity.field_70163_u - this.y;
            double dz = entity.field_70161_v - this.z;
            double impact = 1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / radius;
            // Unlike Minecraft, only living entities are hurt, walls give no cover, nothing is
            // pushed back and the damage source names no exploder.
            if (entity != this.exploder && entity instanceof EntityLivingBase && impact >= 0.0D) {
                entity.func_70097_a(new DamageSource("explosion").func_94540_d(), (float) (int) ((impact * impact + impact) / 2.0D * 8.0D * radius + 1.0D));
            }
        }
    }

    /** getExplosivePlacedBy */
    public EntityLivingBase func_94613_c() {
        return this.exploder instanceof EntityLivingBase ? (EntityLivingBase) this.exploder : null;
    }
}
