/*
 * Thrown by ItemWeaponPoison, it deals 2 damage through the causeArrowDamage source and then
 * poisons the struck entity.
 */
package com.zalvoto.original.entity;

import com.zalvoto.original.offsets.ACDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPoison extends EntityThrownWeapon {

	public EntityPoison(World world) {
		super(world, 2.0F);
	}

	public EntityPoison(World world, EntityLivingBase thrower, float velocity) {
		super(world, thrower, velocity, 2.0F);
	}

	@Override
	protected DamageSource damageSource() {
		return ACDamageSource.causeArrowDamage(this, this.func_85052_h());
	}

	@Override
	protected void strike(EntityLivingBase target) {
		// The effect lasts 200 ticks at amplifier 0. ItemJobsTest lists this potion among the
		// ailments that medicine must clear.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 200, 0));
	}
}
