/*
 * Dart fired by ItemWeaponPhantombladeHBM: a thrown weapon of 4 damage, half a bolt's, dealt
 * through the causeArrowDamage source, with no extra effect.
 */
package com.zalvoto.original.entity;

import com.zalvoto.original.offsets.ACDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPBD extends EntityThrownWeapon {

	public EntityPBD(World world) {
		super(world, 4.0F);
	}

	public EntityPBD(World world, EntityLivingBase thrower, float velocity) {
		super(world, thrower, velocity, 4.0F);
	}

	@Override
	protected DamageSource damageSource() {
		return ACDamageSource.causeArrowDamage(this, this.func_85052_h());
	}
}
