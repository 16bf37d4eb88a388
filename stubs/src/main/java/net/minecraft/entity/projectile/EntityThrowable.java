// Stand-in for Minecraft/Forge (not the real game): a thrown entity. Built from a thrower, it starts
// at the thrower's eyes and flies along its look at 1.5 blocks a tick. Each tick it moves, slows and
// falls; on reaching a living entity other than its thrower, or the ground (y = 0), it calls onImpact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        this.field_70130_N = 0.25F;
        this.field_70131_O = 0.25F;
    }

    /**
     * The game starts a throwable a little below and beside the eyes and adds a random spread;
     * here it starts exactly at the eyes with none.
     */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        this.field_70165_t = thrower.field_70165_t;
        this.field_70163_u = thrower.field_70163_u + thrower.func_70047_e();
        this.field_70161_v = thrower.field_70161_v;
        this.field_70177_z = thrower.field_70177_z;
        this.field_70125_A = thrower.field_70125_A;
        float yaw = this.field_70177_z / 180.0F * (float) Math.PI;
        float pitch = this.field_70125_A / 180.0F * (float) Math.PI;
        this.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 1.5D;
        this.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 1.5D;
        this.field_70181_x = -MathHelper.func_76126_a(pitch) * 1.5D;
    }

    /** getThrower */
    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_() {
        Entity struck = null;
        double nearest = 2.0D;
        for (Entity entity : this.field_70170_p.field_72996_f) {
            // Here the thrower is never struck, while the game lets a throwable hit its thrower
            // after five ticks in the air.
            if (entity instanceof EntityLivingBase && entity != this.thrower && !entity.field_70128_L) {
                double t = this.reach(entity);
                if (t < nearest) {
                    nearest = t;
                    struck = entity;
                }
            }
        }
        if (struck != null) {
            this.func_70184_a(new MovingObjectPosition(struck));
        } else if (this.field_70163_u + this.field_70181_x <= 0.0D) {
            this.func_70184_a(new MovingObjectPosition(new BlockPos(MathHelper.func_76128_c(this.field_70165_t), -1, MathHelper.func_76128_c(this.field_70161_v))));
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        // Drag stays 0.99 here, where the game uses 0.8 in water.
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.03D;
        this.field_70179_y *= 0.99D;
    }

    /** The part of this tick's move at which the entity's box, grown by 0.3, is entered; 2 for a miss. */
    private double reach(Entity entity) {
        double half = entity.field_70130_N / 2.0D + 0.3D;
        double[] from = {this.field_70165_t, this.field_70163_u, this.field_70161_v};
        double[] move = {this.field_70159_w, this.field_70181_x, this.field_70179_y};
        double[] low = {entity.field_70165_t - half, entity.field_70163_u - 0.3D, entity.field_70161_v - half};
        double[] high = {entity.field_70165_t + half, entity.field_70163_u + entity.field_70131_O + 0.3D, entity.field_70161_v + half};
        double enter = 0.0D;
        double leave = 1.0D;
        for (int i = 0; i < 3; i++) {
            if (move[i] == 0.0D) {
                if (from[i] < low[i] || from[i] > high[i]) {
                    return 2.0D;
                }
            } else {
                double a = (low[i] - from[i]) / move[i];
                double b = (high[i] - from[i]) / move[i];
                enter = Math.max(enter, Math.min(a, b));
                leave = Math.min(leave, Math.max(a, b));
            }
        }
        return enter <= leave ? enter : 2.0D;
    }
}
