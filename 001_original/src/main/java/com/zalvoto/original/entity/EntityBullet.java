/*
 * Handles a bullet's hit only on the server: it damages any entity struck, then removes itself
 * whether it struck an entity or a block.
 */
package com.zalvoto.original.entity;

import com.zalvoto.original.offsets.ACDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Strikes for its speed times its damage, rounded up, so a power bonus set on it is felt.
 */
public class EntityBullet extends EntityArrow {

	public EntityBullet(World world) {
		super(world);
	}

	public EntityBullet(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter, velocity);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		// A block hit does no damage but still ends the bullet.
		if (hit.field_72308_g != null) {
			// Speed is the length of the motion vector. Motion (3, 0, 4) gives 5; with damage 2
			// the hit deals ceil(10) = 10, and with 2.1 it deals ceil(10.5) = 11.
			double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			hit.field_72308_g.func_70097_a(ACDamageSource.causeArrowDamage(this, this.field_70250_c), (float) Math.ceil(speed * this.func_70242_d()));
		}
		this.func_70106_y();
	}
}
