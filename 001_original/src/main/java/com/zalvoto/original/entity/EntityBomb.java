/*
 * Explodes with strength 2.0F at its own position when it hits, only on the server, and then
 * removes itself. Unlike the other thrown weapons here, it deals no direct damage to what it
 * strikes.
 */
package com.zalvoto.original.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Explodes where it lands, hurting the living things near it.
 */
public class EntityBomb extends EntityThrowable {

	public EntityBomb(World world) {
		super(world);
	}

	public EntityBomb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// The client copy does neither step, so each landing explodes once.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			this.func_70106_y();
		}
	}
}
