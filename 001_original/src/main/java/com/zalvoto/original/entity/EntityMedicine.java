package com.zalvoto.original.entity;

import com.zalvoto.original.offsets.ACDamageSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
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
		target.func_70691_i(20.0F);
		for (Potion potion : new Potion[] {Potion.field_76436_u, Potion.field_82731_v, Potion.field_76438_s, Potion.field_76421_d, Potion.field_76437_t}) {
			target.func_82170_o(potion.func_76396_c());
		}
	}
}
