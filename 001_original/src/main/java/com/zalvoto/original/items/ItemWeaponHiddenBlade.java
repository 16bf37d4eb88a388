/*
 * A melee item whose damage comes from its tool material. The constructor derives func_77656_e and
 * attackDamage from that material, and func_111205_h exposes attackDamage as an attribute
 * modifier. Each hit compares the facing of the target and the wielder before spending durability.
 */
package com.zalvoto.original.items;

import com.google.common.collect.Multimap;
import com.zalvoto.original.init.ZalvoToItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemWeaponHiddenBlade extends Item
{
	/**
	 * Set once in the constructor as 8 plus the material's func_78000_c; a value of 3.0 gives
	 * 11.0.
	 */
	private float attackDamage;
    private final Item.ToolMaterial material;
    private static final String __OBFID = "CL_00000072";
    
    /**
     * The facing quarters, 0 to 3, from the latest hit. They are fields of the item rather than
     * the stack, so every stack overwrites the same pair.
     */
    public int enemyFacing;
	public int ownerFacing;

    public ItemWeaponHiddenBlade(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 8.0F + material.func_78000_c();
    }
    
    /**
     * Returns only the material's value, without the 8 that attackDamage adds.
     */
    public float getDamageVsEntity()
    {
        return this.material.func_78000_c();
    }

    public float func_150893_a(ItemStack itemstack, Block block)
    {
        if (block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        else
        {
            Material material = block.func_149688_o();
            // Any of the five listed materials gives 1.5 and every other block gives 1.0;
            // Blocks.field_150321_G was already answered with 15.0 above.
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material !=
            		Material.field_151572_C ? 1.0F : 1.5F;
        }
    }

    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase playerIn)
    {
    	// Takes the field_70177_z angle in degrees, times 4/360, plus a half, floored, then masked
    	// by 3 into 0..3. For example, 90 gives 1.5, so 1; -90 gives -0.5, floored to -1, masked
    	// to 3; 350 and 10 both give 0.
    	enemyFacing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
    	ownerFacing = MathHelper.func_76128_c(playerIn.field_70177_z * 4F / 360F + 0.5D) & 3;
    	
    	// Hitting from behind (both facing the same way) kills outright
    	if(enemyFacing == ownerFacing && entity.field_70128_L == false)
    	{
    		System.out.println("Assassination!");
    		entity.func_70606_j(0.0F);
    	}
    	// Durability is spent on every hit, whether or not the outright kill happened.
    	itemstack.func_77972_a(1, playerIn);
        return true;
    }
    
    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
    {
        // Blocks whose func_176195_g value is exactly 0.0 cost no durability; all others cost 2.
        if (blockIn.func_176195_g(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, playerIn);
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return false;
    }

    public EnumAction func_77661_b(ItemStack itemstack)
    {
        return EnumAction.BLOCK;
    }

    public int func_77626_a(ItemStack itemstack)
    {
        return 72000;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
    	// The held stack loses one and a fresh hiddenin stack is returned instead, so the held
    	// stack's damage and other data do not carry over.
    	itemstack.field_77994_a -=1;
    	return new ItemStack(ZalvoToItems.hiddenin);
    }

    public boolean func_150897_b(Block block)
    {
        // Matches the one block that func_150893_a answers with 15.0.
        return block == Blocks.field_150321_G;
    }
    
    public int func_77619_b()
    {
        return this.material.func_77995_e();
    }

    public String getToolMaterialName() { return this.material.toString(); }
    
	@Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
    {
		ItemStack repairItem = material.getRepairItemStack();
        // The material's repair stack may be null. When it exists, it is compared with
        // OreDictionary.itemMatches in non-strict mode, and only a failed match falls back to
        // super.
        if (repairItem != null && OreDictionary.itemMatches(repairItem, stack2, false))
        {
            return true;
        }
        return super.func_82789_a(stack1, stack2);
    }
    
	@Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));

        return multimap;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, EntityPlayer player, List info, boolean moreInfo)
    {
		info.add(EnumChatFormatting.GOLD + (StatCollector.func_74838_a("Hidden Weapon")));
    }
}
