package com.zalvoto.original.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown weapon: on the server it damages the living thing it strikes through its own damage
 * source, then it is gone; on the ground it is gone too.
 */
public abstract class EntityThrownWeapon extends EntityThrowable {
	private final float damage;

	public EntityThrownWeapon(World world, float damage) {
		super(world);
		this.damage = damage;
	}

	/**
	 * The velocity scales the launch speed.
	 */
	public EntityThrownWeapon(World world, EntityLivingBase thrower, float velocity, float damage) {
		super(world, thrower);
		this.damage = damage;
		this.field_70159_w *= velocity;
		this.field_70181_x *= velocity;
		this.field_70179_y *= velocity;
	}

	/**
	 * Each weapon's own ACDamageSource.causeArrowDamage overload.
	 */
	protected abstract DamageSource damageSource();

	/**
	 * What the weapon does to the one struck besides the damage.
	 */
	protected void strike(EntityLivingBase target) {
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(this.damageSource(), this.damage);
			this.strike((EntityLivingBase) hit.field_72308_g);
		}
		this.func_70106_y();
	}
}
