package com.zalvoto.original.items;

import com.zalvoto.original.entity.EntityPBD;
import com.zalvoto.original.init.ZalvoToItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The hidden blade mode of the phantom blade: it strikes as the hidden blade, and its right-click
 * fires a dart.
 */
public class ItemWeaponPhantombladeHBM extends ItemWeaponHiddenBlade {

	public ItemWeaponPhantombladeHBM(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// As the dagger throws knives: a dart flies only when one is taken from the inventory.
		if (player.field_71071_by.func_146026_a(ZalvoToItems.mcphantombladedarts)) {
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityPBD(world, player, 1.0F));
			}
		}
		return itemstack;
	}
}
