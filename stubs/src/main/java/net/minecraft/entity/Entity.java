// Stand-in for Minecraft/Forge (not the real game): an entity's place, motion, facing and size.
package net.minecraft.entity;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w, field_70181_x, field_70179_y;
    /** rotationYaw, rotationPitch: yaw 0 looks along +z, pitch 90 straight down */
    public float field_70177_z, field_70125_A;
    /** isDead */
    public boolean field_70128_L;
    /** isCollidedHorizontally */
    public boolean field_70123_F;
    /** width, height */
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    private boolean sneaking;
    private boolean sprinting;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** onUpdate: one tick */
    public void func_70071_h_() {
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** setDead */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /** isSneaking */
    public boolean func_70093_af() {
        return this.sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** isSprinting */
    public boolean func_70051_ag() {
        return this.sprinting;
    }

    /** setSprinting */
    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /** getDisplayName */
    public IChatComponent func_145748_c_() {
        return new ChatComponentTranslation("entity." + this.getClass().getSimpleName() + ".name");
    }
}
