/*
 * A medicine item whose right-click does one of two things, chosen by func_70093_af. While that
 * flag is true, one mcmedicine is taken from the inventory and thrown as an EntityMedicine.
 * Otherwise the held stack shrinks by one, the user is cured through cure, and a syringe is handed
 * back. cure is public and static, so the same effect can be applied to any EntityLivingBase.
 */
package com.zalvoto.original.items;

import com.zalvoto.original.entity.EntityMedicine;
import com.zalvoto.original.init.ZalvoToItems;
import com.zalvoto.original.zalvoto;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFoodMedicine extends Item
{
	/**
	 * Health restored on each non-sneaking use; it is widened to float when passed to cure.
	 */
	private int healAmount;
	
	public ItemFoodMedicine(int healAmount)
	{
		super();
		
		this.healAmount = healAmount;
		this.field_77777_bU = 16;
		this.func_77637_a(zalvoto.tabZalvoToWeapons);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// A throw needs both checks to pass. Sneaking without an mcmedicine in the inventory does
		// nothing, and this path never decrements the held stack.
		if(player.func_70093_af() && player.field_71071_by.func_146026_a(ZalvoToItems.mcmedicine))
		{
			// The pitch is 1 divided by a value from 0.5 up to 0.7, so about 1.43 to 2.0; for
			// example, a nextFloat of 0.5 gives 1/0.6, about 1.67.
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.2F + 0.5F));
			
			if (!world.field_72995_K)
	        {
				world.func_72838_d(new EntityMedicine(world, player,1.0F));
	        }
		}
		
		// This tests the same flag again, so the throw branch and this one never both run on a
		// single use.
		if(!player.func_70093_af())
		{
		  player.func_71038_i();
		  --stack.field_77994_a;
		  cure(player, healAmount);
		  
		  // A fresh syringe stack is passed on every non-sneaking use, and dropped when the
		  // inventory has no room for it.
		  if (!player.field_71071_by.func_70441_a(new ItemStack(ZalvoToItems.syringe)))
			  player.func_71019_a(new ItemStack(ZalvoToItems.syringe), false);
		}

		return stack;
	}

	/**
	 * What the medicine gives whoever takes it, by hand or struck by a thrown one: the heal, and an
	 * end to poison, wither, hunger, slowness and weakness.
	 */
	public static void cure(EntityLivingBase target, float healAmount)
	{
		// The heal is applied before the five effects are removed; the removals do not depend on
		// the heal.
		target.func_70691_i(healAmount);
		target.func_82170_o(Potion.field_76436_u.func_76396_c());
		target.func_82170_o(Potion.field_82731_v.func_76396_c());
		target.func_82170_o(Potion.field_76438_s.func_76396_c());
		target.func_82170_o(Potion.field_76421_d.func_76396_c());
		target.func_82170_o(Potion.field_76437_t.func_76396_c());
	}
    
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List info, boolean moreInfo)
    {
		info.add(EnumChatFormatting.ITALIC + (StatCollector.func_74838_a("Medicine Effects on Right-click:")));
		info.add(EnumChatFormatting.ITALIC + (StatCollector.func_74838_a("Heals you Full Health & Cures you of:")));
		info.add(EnumChatFormatting.ITALIC + (StatCollector.func_74838_a("Poison, Wither, Hunger, SlowMoveSpeed & Weakness")));
		info.add(EnumChatFormatting.ITALIC + (StatCollector.func_74838_a("Throw Medicine by Holding Shift(sneaking)+Right-click:")));
		info.add(EnumChatFormatting.ITALIC + (StatCollector.func_74838_a("Same Effects will apply to the Player hit with it")));
    }
}
