/*
 * A thrown medicine that deals 0 damage through the causeArrowDamage source and then, on the
 * server, passes the struck entity to ItemFoodMedicine.cure with 20.0F.
 */
package com.zalvoto.original.entity;

import com.zalvoto.original.items.ItemFoodMedicine;
import com.zalvoto.original.offsets.ACDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Deals no harm: what it strikes gets what right-clicking the medicine gives the player.
 */
public class EntityMedicine extends EntityThrownWeapon {

	public EntityMedicine(World world) {
		super(world, 0.0F);
	}

	public EntityMedicine(World world, EntityLivingBase thrower, float velocity) {
		super(world, thrower, velocity, 0.0F);
	}

	@Override
	protected DamageSource damageSource() {
		return ACDamageSource.causeArrowDamage(this, this.func_85052_h());
	}

	@Override
	protected void strike(EntityLivingBase target) {
		// EntityThrownWeapon calls strike after the zero damage is dealt, so the cure is the last
		// thing done to the target.
		ItemFoodMedicine.cure(target, 20.0F);
	}
}
