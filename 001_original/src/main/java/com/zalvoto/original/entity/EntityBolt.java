/*
 * Bolt fired by ItemWeaponCrossbow: a thrown weapon that deals 8 damage through the
 * ACDamageSource.causeArrowDamage source built from itself and the entity func_85052_h returns.
 */
package com.zalvoto.original.entity;

import com.zalvoto.original.offsets.ACDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBolt extends EntityThrownWeapon {

	public EntityBolt(World world) {
		super(world, 8.0F);
	}

	public EntityBolt(World world, EntityLivingBase thrower, float velocity) {
		super(world, thrower, velocity, 8.0F);
	}

	@Override
	protected DamageSource damageSource() {
		return ACDamageSource.causeArrowDamage(this, this.func_85052_h());
	}
}
