/*
 * An EPIC-rarity armor item. One constructor takes the slot as an int, the other as an
 * EntityEquipmentSlot, and both pass 0 as the second super argument.
 */
package com.zalvoto.original.items;

import com.zalvoto.original.zalvoto;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorConnorKenway extends ItemArmor
{
	public ItemArmorConnorKenway(String name, ArmorMaterial type, String path, int armorType) {
		super(type, 0, armorType);
	
		this.func_77655_b(name);
		this.func_77637_a(zalvoto.tabZalvoToArmor);
	}

	/**
	 * The 1.9 form, by equipment slot; it does the same.
	 */
	public ItemArmorConnorKenway(String name, ArmorMaterial type, String path, EntityEquipmentSlot armorType) {
		super(type, 0, armorType);
		this.func_77655_b(name);
		this.func_77637_a(zalvoto.tabZalvoToArmor);
	}
		

		/**
		 * Returns its argument unchanged, not the constructor's name.
		 */
		public String getName(String s)
		{
			return s;
		}


	/**
	 * Every stack reports EPIC, since the stack argument is never read.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		
		return EnumRarity.EPIC;
	}

}
