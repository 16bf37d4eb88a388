/*
 * Item that turns a charge into an EntityBullet and also works as a melee weapon. When
 * player.func_70093_af() is false, func_77659_a calls player.func_71008_a if the capability flag
 * is set or an mcbullet is present, and, while loaded is false, removes one mcbullet and sets
 * loaded. func_77615_a then turns 72000 minus timeLeft into a velocity, spawns the bullet when
 * world.field_72995_K is false and clears loaded. When func_70093_af() is true, right-click
 * returns a hiddengunin stack in place of this one. loaded and shootTime are fields of the one
 * item object and are shared by these methods; within this class shootTime is only decremented.
 */
package com.zalvoto.original.items;

import com.google.common.collect.Multimap;
import com.zalvoto.original.entity.EntityBullet;
import com.zalvoto.original.init.ZalvoToItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemWeaponHiddenGun extends Item
{
	//--------------------------Gun
	private float attackDamage;
    /**
     * Source of the durability, attack bonus, enchantability and repair item used below.
     */
    private final Item.ToolMaterial material;
    private static final String __OBFID = "CL_00000072";
    boolean printed;
	private EntityPlayer entityPlayerTimer;
	//--------------------------DATA
	public int string;
	/**
	 * Countdown handled in func_77663_a: lowered by one per call while positive, with actions at
	 * 8, 1 and 99.
	 */
	public int shootTime;
	/**
	 * Set when right-click removes an mcbullet and cleared by a shot; while true, release can fire
	 * with no mcbullet in the inventory.
	 */
	public boolean loaded;
	public int enemyFacing;
	public int ownerFacing;
	
	/**
	 * Stack size is fixed at 1 and the func_77656_e value comes from the material. attackDamage is
	 * 8 plus the material's func_78000_c, so 3 gives 11.
	 */
	public ItemWeaponHiddenGun(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 8.0F + material.func_78000_c();
    }
	
	@Override
    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int timeLeft)
    {
        // func_77626_a returns 72000, so charge is 72000 minus timeLeft; 71980 left gives 20.
        int charge = this.func_77626_a(itemstack) - timeLeft;

        // Forge listeners may cancel the shot or change the charge, so the event's charge is used
        // from here on.
        ArrowLooseEvent event = new ArrowLooseEvent(player, itemstack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {	
            return;
        }
        charge = event.charge;

        // Either the capability flag or any enchantment level above zero counts as infinite ammo.
        boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
        
        // Fires with infinite ammo, a bullet loaded on right-click, or a bullet in the inventory.
        if (infiniteAmmo || loaded || player.field_71071_by.func_146028_b(ZalvoToItems.mcbullet))
        {
            float velocity = charge / 20.0F;
            // Eases charge toward 0..1. A charge of 10 gives 0.5, then (0.25+1)/3 ≈ 0.417; a
            // charge of 20 gives exactly 1.
            velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;

            // A charge of 2 gives 0.1, then 0.07 here, and returns before loaded is cleared or
            // func_77972_a runs. A charge of 3 gives about 0.108 and fires.
            if (velocity < 0.1D)
            {
                return;
            }

            if (velocity > 1.0F)
            {
                velocity = 1.0F;
            }

            // The third argument is velocity times 10, so at most 10.
            EntityBullet bullet = new EntityBullet(world, player, velocity * 10.0F);

            int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack);

            if (power > 0)
            {
                // For a level above zero, adds 2.5 per level plus 2.5 to the value read from the
                // bullet; level 2 adds 7.5.
                bullet.func_70239_b(bullet.func_70242_d() + power * 2.5D + 2.5D);
            }

            // No mcbullet is removed from the inventory in this method; only the loaded flag is
            // spent.
            loaded = false;
            itemstack.func_77972_a(1, player);
        	world.func_72956_a(player, "random.explode", 0.35F, 3.0F);

            // The sound is played on both sides, but the entity is added only when field_72995_K
            // is false.
            if (!world.field_72995_K)
            {
                world.func_72838_d(bullet);
            }
        }
    }

	/**
	 * Each call decrements first and then tests the new value. A shootTime of 100 before the call
	 * becomes 99 and spawns a bullet with argument 2.0F.
	 */
	@Override
	public void func_77663_a (ItemStack stack, World world, Entity entity, int slot, boolean held)
	{	if (shootTime > 0){
		shootTime--;
		}
	// At 8 the entity is cast to EntityPlayer, so it must be a player whenever this value is
	// reached.
	if (shootTime == 8){
		world.func_72956_a(entity, "random.click", 0.3F, 1.25F);
		// consumes a bullet
		((EntityPlayer) entity).field_71071_by.func_146026_a(ZalvoToItems.mcbullet);
	}
		if (shootTime == 1){
		world.func_72956_a(entity, "random.click", 0.3F, 1.25F);}
	if (shootTime == 99)
	{
		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityBullet(world, (EntityLivingBase)entity, 2.0F));
			
		}
	}
	
	}
	
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Runs before any firing logic. It leaves this stack at size 0 and hands back a
		// hiddengunin stack.
		if (player.func_70093_af()){
			stack.field_77994_a -= 1;
			return new ItemStack(ZalvoToItems.hiddengunin);
		}
		
		if(shootTime <= 0){
		// This presence check runs before the removal below, so a single mcbullet both starts the
		// use and becomes the loaded round.
		if (!player.func_70093_af() && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(ZalvoToItems.mcbullet)))
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		
		if (shootTime <= 0){
		// Because of the && order, a bullet is removed only while loaded is false, and loaded
		// turns true only if the removal returned true.
		if (!loaded && player.field_71071_by.func_146026_a(ZalvoToItems.mcbullet) && !player.func_70093_af()) {
			world.func_72956_a(player, "random.click", 0.3F, 1.25F);
			loaded = true;
		}}
		return stack;
    }
    

	public float getDamageVsEntity()
	{
		return material.func_78000_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		if (block == Blocks.field_150321_G)
		{
			return 15.0F;
		}
		else
		{
        Material material = block.func_149688_o();
        // The result is 15 for the one block also accepted by func_150897_b, 1.5 for the five
        // listed materials and 1.0 for all others.
        return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
    }
	}
	
    @Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase enemy, EntityLivingBase player)
    {
    	// Rounds field_70177_z to a quarter from 0 to 3. 90 gives floor(1.5) = 1; -90 gives
    	// floor(-0.5) = -1, which &3 turns into 3, the same quarter as 270.
    	enemyFacing = MathHelper.func_76128_c(enemy.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		ownerFacing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// This needs both in the same quarter and enemy.field_70128_L false. func_77972_a(1) runs
		// whether or not it matched.
		if ((enemyFacing == ownerFacing) && !enemy.field_70128_L)
		{	
			System.out.println("Assassination!");
			enemy.func_70606_j(0.0F);
		}

    	stack.func_77972_a(1, player);
    	
    	return true;
    }

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
	{
		// Costs 2 only when the block's func_176195_g value at pos is non-zero.
		if (blockIn.func_176195_g(worldIn,pos) != 0.0D)
		{
			stack.func_77972_a(2, playerIn);
		}
		
		return true;
    }
    
	

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d()
	{
		return false;
	}
	

	@Override
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
    
    @Override
	public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

	@Override
	public boolean func_150897_b(Block blockIn)
	{
		return blockIn == Blocks.field_150321_G;
	}

    @Override
	public int func_77619_b()
	{
		return this.material.func_77995_e();
	}

	public String getToolMaterialName()
	{
		return this.material.toString();
	}

	@Override
	public boolean func_82789_a(ItemStack prime, ItemStack second)
	{
		ItemStack repairItem = material.getRepairItemStack();
		// Matching against the material's repair stack is non-strict; anything else falls through
		// to the default check.
		if (repairItem != null && OreDictionary.itemMatches(repairItem, second, false)){
			return true;
		}
		return super.func_82789_a(prime, second);
	}

	@Override
	public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Operation 0 adds attackDamage as a flat amount under the shared id field_111210_e.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
        return multimap;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
		// A single fixed tooltip line, shown in gold and white.
		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("Requirement:") + EnumChatFormatting.WHITE + StatCollector.func_74838_a(" Bullet"));
    }
}
