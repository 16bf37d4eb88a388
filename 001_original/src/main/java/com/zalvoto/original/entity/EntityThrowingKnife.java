/*
 * A thrown knife that deals 6 damage, between the dart's 4 and the bolt's 8, through the
 * causeArrowDamage source built from itself and func_85052_h's entity.
 */
package com.zalvoto.original.entity;

import com.zalvoto.original.offsets.ACDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityThrowingKnife extends EntityThrownWeapon {

	public EntityThrowingKnife(World world) {
		super(world, 6.0F);
	}

	public EntityThrowingKnife(World world, EntityLivingBase thrower, float velocity) {
		super(world, thrower, velocity, 6.0F);
	}

	@Override
	protected DamageSource damageSource() {
		return ACDamageSource.causeArrowDamage(this, this.func_85052_h());
	}
}
