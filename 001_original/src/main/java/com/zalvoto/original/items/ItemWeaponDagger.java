/*
 * A sword that also throws knives and reports a hit time from an attack-speed attribute.
 * getAttributeModifiers adds the constructor's hitTime under attackSpeed, and getModifiedAmount
 * sums the modifiers that the stack's func_111283_C multimap holds under a name. getHitTime then
 * scales and negates that sum. Right-clicking spends an mcThrowingKnife to launch an
 * EntityThrowingKnife.
 */
package com.zalvoto.original.items;

import com.google.common.collect.Multimap;
import com.zalvoto.original.entity.EntityThrowingKnife;
import com.zalvoto.original.init.ZalvoToItems;
import com.zalvoto.original.offsets.IHitTimeModifier;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWeaponDagger extends ItemSword implements IHitTimeModifier
{
	private final float hitTime;
	public static final UUID attackSpeedUUID = UUID.fromString("4833af8b-40f2-44c5-8405-735f7003b1be");
	/**
	 * Shared by every dagger; it has no parent attribute, a default of 0 and a range of -10 to 10.
	 */
	public static final RangedAttribute attackSpeed = new RangedAttribute(null, "weapon.attackSpeed", 0.0D, -10.0D, 10.0D);
	
	public ItemWeaponDagger(Item.ToolMaterial toolMaterial, float hitTime)
	{
		super(toolMaterial);
		this.hitTime = hitTime;
	}

	@Override
	public Multimap getAttributeModifiers(ItemStack stack)
	{
		Multimap multimap = super.getAttributeModifiers(stack);
		multimap.put(attackSpeed.func_111108_a(), new AttributeModifier(attackSpeedUUID, "Speed Modifier", hitTime, 1));
		
		return multimap;
	}
	
	@Override
	public int getHitTime(ItemStack item, EntityLivingBase entity)
	{
		// The sum is multiplied by 10, truncated toward zero and negated. For example, a total of
		// 0.25 gives 2.5, then 2, then -2; a total of zero gives 0.
		return -(int) (this.getModifiedAmount(item, attackSpeed.func_111108_a()) * 10.0F);
	}
	
	public float getModifiedAmount(ItemStack item, String attributeName) 
	{
		Multimap multimap = item.func_111283_C();
		Iterator iterator = multimap.get(attributeName).iterator();
		// Starts at 0, so a name with no modifiers yields 0.
		float amount = 0;

		while (iterator.hasNext()) {
			AttributeModifier modifier = (AttributeModifier) iterator.next();
			amount += modifier.func_111164_d();
		}

		return amount;
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
		if(player.field_71071_by.func_146026_a(ZalvoToItems.mcThrowingKnife))
		{
			// The pitch is 5 divided by a value from 0.8 up to 1.2, about 4.2 to 6.25; a nextFloat
			// of 0.5 gives exactly 5.
			world.func_72956_a(player, "random.bow", 1.0F, 5.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				
			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityThrowingKnife(world, player,1.0F));
			}
		}
		return item;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List info, boolean moreInfo)
    {
		info.add(EnumChatFormatting.GOLD + (StatCollector.func_74838_a("Short blade")));
		info.add(EnumChatFormatting.DARK_RED + (StatCollector.func_74838_a("50% Additional Attack Speed")));
    }
}
