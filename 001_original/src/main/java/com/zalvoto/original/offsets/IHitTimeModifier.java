package com.zalvoto.original.offsets;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * A weapon that changes how long a hit takes.
 */
public interface IHitTimeModifier {

	int getHitTime(ItemStack item, EntityLivingBase entity);
}
