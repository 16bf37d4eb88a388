/*
 * Exercises the mod's items through ModTest's world and player: crafting grids, armour fields read
 * by reflection, right-clicks, melee hits on victims 4 blocks ahead, and tooltips. The tests then
 * check the resulting items, health, motion, durability and registry entries. Helpers build a
 * crafting grid from a text pattern, sum a stack's attribute modifiers, and collect a tooltip.
 */
package com.zalvoto.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

import com.zalvoto.original.blocks.BlockTest;
import com.zalvoto.original.init.ZalvoToBlocks;
import com.zalvoto.original.init.ZalvoToItems;
import com.zalvoto.original.items.ItemWeaponDagger;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemJobsTest extends ModTest {
	/**
	 * The five potions the medicine must clear; the first is the one EntityPoison applies.
	 */
	private static final Potion[] AILMENTS = {Potion.field_76436_u, Potion.field_82731_v, Potion.field_76438_s, Potion.field_76421_d, Potion.field_76437_t};

	/** Crafts three rows of three, comma separated, each character standing for the stack after it. */
	private ItemStack craft(String rows, Object... keys) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Dropping the commas must leave 9 characters, so each row is exactly 3 wide. A space
		// matches no key and leaves its cell empty.
		String cells = rows.replace(",", "");
		for (int i = 0; i < 9; i++) {
			// keys alternates character and stack, so k steps by 2. keys[k] is a boxed Character,
			// and equals matches it against the autoboxed cell character.
			for (int k = 0; k < keys.length; k += 2) {
				if (keys[k].equals(cells.charAt(i))) {
					// An Item key gets a new one-item stack in each cell, and an ItemStack key
					// goes through func_77946_l.
					grid.func_70299_a(i, keys[k + 1] instanceof Item ? new ItemStack((Item) keys[k + 1]) : ((ItemStack) keys[k + 1]).func_77946_l());
				}
			}
		}
		// Returns null when no recipe matches; the last check in the recipe test relies on that.
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	private static Item crafted(ItemStack result) {
		// Accepts null so that a failed craft fails assertSame instead of throwing.
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void recipesYieldTheirItemsFromTheGrid() {
		// Wool with damage value 14 is used by every wool recipe checked here.
		ItemStack wool = new ItemStack(Item.func_150898_a(Blocks.field_150325_L), 1, 14);
		assertSame(ZalvoToItems.AltairHelmet, crafted(craft("###,###,# #", '#', wool)));
		assertSame(ZalvoToItems.EzioBrutusBody, crafted(craft("# #,*#*,*#*", '*', new ItemStack(Items.field_151100_aR, 1, 1), '#', wool)));
		assertSame(ZalvoToItems.ConnorKenwayBody, crafted(craft("# #,*#*,*#*", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', wool)));
		// The boots pattern is two rows tall, so it must match in both the top and the bottom pair
		// of rows.
		assertSame(ZalvoToItems.AltairBoots, crafted(craft("# #,* *,   ", '*', Items.field_151116_aA, '#', wool)));
		assertSame(ZalvoToItems.AltairBoots, crafted(craft("   ,# #,* *", '*', Items.field_151116_aA, '#', wool)));
		// The hidden blade pattern is two columns wide and must match shifted to the left or to
		// the right.
		assertSame(ZalvoToItems.hiddenblade, crafted(craft("## ,XXX,## ", '#', Items.field_151116_aA, 'X', Items.field_151042_j)));
		assertSame(ZalvoToItems.hiddenblade, crafted(craft(" ##,XXX, ##", '#', Items.field_151116_aA, 'X', Items.field_151042_j)));
		// The gun and hidden blade give the hidden gun in two unrelated cell layouts.
		assertSame(ZalvoToItems.hiddengun, crafted(craft("  G,   ,H  ", 'H', ZalvoToItems.hiddenblade, 'G', ZalvoToItems.gun)));
		assertSame(ZalvoToItems.hiddengun, crafted(craft("   ,GH ,   ", 'H', ZalvoToItems.hiddenblade, 'G', ZalvoToItems.gun)));
		ItemStack darts = craft("   ,  #,  #", '#', Items.field_151042_j);
		assertSame(ZalvoToItems.mcphantombladedarts, crafted(darts));
		// One darts craft yields a stack of 8.
		assertEquals(8, darts.field_77994_a);
		// The same two items placed diagonally match no recipe.
		assertNull(craft("#  ,   ,  #", '#', Items.field_151042_j));
	}

	@Test
	public void armourSetsAreEpicPiecesOfTheirMaterialInTheArmourTab() throws ReflectiveOperationException {
		// Each set name prefixes its ArmorMaterial field and its four piece fields on
		// ZalvoToItems. They are read by reflection, so renaming any of them fails here with
		// NoSuchFieldException.
		for (String set : Arrays.asList("Altair", "Ezio", "EzioRe", "EzioBrutus", "ConnorKenway", "EdwardKenway", "ArnoDorian", "ShayCormac")) {
			ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial) ZalvoToItems.class.getField(set + "ArmorMaterial").get(null);
			List<String> pieces = Arrays.asList("Helmet", "Body", "Legs", "Boots");
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armour = (ItemArmor) ZalvoToItems.class.getField(set + pieces.get(slot)).get(null);
				assertSame(material, armour.func_82812_d());
				// Slots 0 to 3 follow Helmet, Body, Legs, Boots, and each piece's armour value
				// must equal the material's value for its slot.
				assertEquals(slot, armour.field_77881_a);
				assertEquals(material.func_78044_b(slot), armour.field_77879_b);
				assertEquals(EnumRarity.EPIC, armour.func_77613_e(new ItemStack(armour)));
				assertSame(zalvoto.tabZalvoToArmor, armour.func_77640_w());
			}
		}
		// The EzioRe values are fixed at 3, 4, 4, 3 from helmet to boots.
		assertEquals(Arrays.asList(3, 4, 4, 3), Arrays.asList(((ItemArmor) ZalvoToItems.EzioReHelmet).field_77879_b, ((ItemArmor) ZalvoToItems.EzioReBody).field_77879_b,
				((ItemArmor) ZalvoToItems.EzioReLegs).field_77879_b, ((ItemArmor) ZalvoToItems.EzioReBoots).field_77879_b));
	}

	@Test
	public void medicineUsedHealsCuresAndLeavesAnEmptySyringe() {
		// Health starts at 4 and all five ailments are applied, so one right-click must both heal
		// to 20 and clear each ailment.
		player.func_70606_j(4.0F);
		for (Potion ailment : AILMENTS) {
			player.func_70690_d(new PotionEffect(ailment.func_76396_c(), 200, 0));
		}
		hold(ZalvoToItems.mcmedicine, 2);
		rightClick();
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		for (Potion ailment : AILMENTS) {
			assertFalse(player.func_70644_a(ailment));
		}
		// From a stack of 2, one medicine is used and one syringe ends up in the inventory.
		assertEquals(1, count(ZalvoToItems.mcmedicine));
		assertEquals(1, count(ZalvoToItems.syringe));
		assertTrue(player.field_82175_bq);

		// Used from a stack outside the inventory, with health 4 and func_70095_a(true), the
		// medicine changes nothing and world.field_72996_f stays at size 1.
		ItemStack notInInventory = new ItemStack(ZalvoToItems.mcmedicine);
		player.field_71071_by.field_70462_a[0] = null;
		player.func_70606_j(4.0F);
		player.func_70095_a(true);
		ZalvoToItems.mcmedicine.func_77659_a(notInInventory, world, player);
		assertEquals(1, notInInventory.field_77994_a);
		assertEquals(4.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void hiddenBladeAssassinatesFromBehindWearsAndSheathes() {
		ItemStack blade = hold(ZalvoToItems.hiddenblade, 1);
		// 6.0 is the total of the blade's attackDamage modifiers.
		assertEquals(6.0D, attackDamage(blade), 0.0D);
		Victim behind = victim();
		Victim facing = victim();
		// Both start looking along +z, so at yaw 0 the first victim has its back to the player;
		// yaw 180 turns this one to face the player.
		facing.field_70177_z = 180.0F;
		player.func_71059_n(behind);
		player.func_71059_n(facing);
		// The hit from behind leaves 0 health; the victim facing the player keeps 13.
		assertEquals(0.0F, behind.func_110143_aJ(), 0.0F);
		assertEquals(13.0F, facing.func_110143_aJ(), 0.0F);
		// Each of the two hits costs 1 durability. Breaking wool and then blocktest adds one each,
		// for 4 in all.
		assertEquals(2, blade.func_77960_j());
		ZalvoToItems.hiddenblade.func_179218_a(blade, world, Blocks.field_150325_L, new BlockPos(0, 0, 1), player);
		ZalvoToItems.hiddenblade.func_179218_a(blade, world, ZalvoToBlocks.blocktest, new BlockPos(0, 0, 1), player);
		assertEquals(4, blade.func_77960_j());
		// Each right-click swaps between hiddenblade and hiddenin.
		assertSame(ZalvoToItems.hiddenin, rightClick().func_77973_b());
		assertSame(ZalvoToItems.hiddenblade, rightClick().func_77973_b());
	}

	private static double attackDamage(ItemStack stack) {
		return modifiers(stack, "generic.attackDamage");
	}

	private static double modifiers(ItemStack stack, String attribute) {
		double sum = 0.0D;
		// Sums every modifier registered under the attribute name, so 6.0, 7.0 and the others are
		// totals, not single modifiers.
		for (Object modifier : (Collection<?>) stack.func_111283_C().get(attribute)) {
			sum += ((AttributeModifier) modifier).func_111164_d();
		}
		return sum;
	}

	@Test
	public void hiddenGunAndHookBladeSwapForTheirInItemsAndTheGunAssassinates() {
		player.func_70095_a(true);
		// With func_70095_a(true), each pair swaps to its in-item on one right-click and back on
		// the next. The backstab is then checked with it false.
		for (Item[] pair : new Item[][] {{ZalvoToItems.hiddengun, ZalvoToItems.hiddengunin}, {ZalvoToItems.hiddenhookblade, ZalvoToItems.hiddenhookbladein}}) {
			hold(pair[0], 1);
			assertSame(pair[1], rightClick().func_77973_b());
			assertSame(pair[0], rightClick().func_77973_b());
		}
		player.func_70095_a(false);
		hold(ZalvoToItems.hiddengun, 1);
		Victim behind = victim();
		player.func_71059_n(behind);
		// Like the blade, the gun leaves a victim hit from behind at 0 health.
		assertEquals(0.0F, behind.func_110143_aJ(), 0.0F);
	}

	@Test
	public void hookBladeLeapsAlongItsFacingOnlyAgainstAWall() {
		ItemStack hookBlade = hold(ZalvoToItems.hiddenhookblade, 1);
		// With field_70123_F not yet set, the right-click adds no motion and costs no durability.
		rightClick();
		assertEquals(0.0D, player.field_70179_y, 0.0D);
		assertEquals(0, hookBlade.func_77960_j());

		player.field_70123_F = true;
		// Expected horizontal direction for each facing: yaw 0 along +z, 90 along -x, 180 along
		// -z, 270 along +x.
		double[][] along = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
		for (int facing = 0; facing < 4; facing++) {
			for (boolean sprinting : new boolean[] {false, true}) {
				player.field_70177_z = facing * 90.0F;
				player.func_70031_b(sprinting);
				player.field_70159_w = player.field_70179_y = 0.0D;
				rightClick();
				// Sprinting doubles the horizontal push from 1 to 2 and raises the upward motion
				// from 0.6 to 1.0.
				double speed = sprinting ? 2.0D : 1.0D;
				assertEquals(along[facing][0] * speed, player.field_70159_w, 0.0D);
				assertEquals(along[facing][1] * speed, player.field_70179_y, 0.0D);
				assertEquals(sprinting ? 1.0D : 0.6D, player.field_70181_x, 1.0E-6D);
			}
		}
		// 4 facings times 2 sprint states make 8 leaps, each adding 0.8 exhaustion and 1
		// durability.
		assertEquals(8 * 0.8F, player.foodExhaustion, 1.0E-5F);
		assertEquals(8, hookBlade.func_77960_j());
	}

	@Test
	public void hookBladeHitThrowsPlayerAndTargetApart() {
		hold(ZalvoToItems.hiddenhookblade, 1);
		Victim victim = victim();
		player.func_71059_n(victim);
		// The player gets +1 and the victim -1 along z. The player's upward motion becomes a
		// quarter of the victim's field_70131_O.
		assertEquals(1.0D, player.field_70179_y, 0.0D);
		assertEquals(-1.0D, victim.field_70179_y, 0.0D);
		assertEquals(victim.field_70131_O / 4, player.field_70181_x, 0.0D);
	}

	@Test
	public void swordsAndDaggersCarryTheirMaterialsAttackDamage() {
		for (Item sword : new Item[] {ZalvoToItems.WeaponAltairSword, ZalvoToItems.WeaponCommonSword, ZalvoToItems.WeaponCaptainsSword,
				ZalvoToItems.WeaponEdwardKenwaysUniqueSword, ZalvoToItems.WeaponFrenchCutlassSword, ZalvoToItems.WeaponTemplarSword}) {
			// All six swords total 7.0 attack damage from their modifiers.
			assertEquals(7.0D, attackDamage(new ItemStack(sword)), 0.0D);
		}
		ItemStack dagger = new ItemStack(ZalvoToItems.Dagger);
		assertEquals(4.0D, attackDamage(dagger), 0.0D);
		// Brutus's dagger totals 10.0 against the plain dagger's 4.0. The dagger also carries
		// exactly one weapon.attackSpeed modifier.
		assertEquals(10.0D, attackDamage(new ItemStack(ZalvoToItems.daggerofbrutus)), 0.0D);
		assertEquals(1, dagger.func_111283_C().get("weapon.attackSpeed").size());
		// The registered dagger returns a hit time of 0, while one built with 0.55F returns -5, so
		// getHitTime depends on the constructor's float.
		assertEquals(0, ((ItemWeaponDagger) ZalvoToItems.Dagger).getHitTime(dagger, player));

		ItemWeaponDagger quick = new ItemWeaponDagger(ZalvoToItems.DaggerMaterial, 0.55F);
		assertEquals(-5, quick.getHitTime(new ItemStack(quick), player));
	}

	private List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}

	@Test
	public void tooltipsShowTheirLines() {
		List<String> medicine = tooltip(ZalvoToItems.mcmedicine);
		assertEquals(5, medicine.size());
		assertEquals("\u00a7oMedicine Effects on Right-click:", medicine.get(0));
		assertEquals("\u00a7oSame Effects will apply to the Player hit with it", medicine.get(4));
		assertEquals(Arrays.asList("\u00a7oMaterial"), tooltip(ZalvoToItems.gun));
		assertEquals(Arrays.asList("\u00a76Short blade", "\u00a7450% Additional Attack Speed"), tooltip(ZalvoToItems.Dagger));
		assertEquals(Arrays.asList("\u00a76Hidden Weapon"), tooltip(ZalvoToItems.hiddenblade));
		assertEquals(Arrays.asList("\u00a76Requirement:\u00a7f Bullet"), tooltip(ZalvoToItems.hiddengun));
		assertEquals(Arrays.asList("\u00a76Hidden Weapon"), tooltip(ZalvoToItems.hiddenhookblade));
		assertEquals(Arrays.asList("\u00a76Hidden Weapon", "\u00a7oHidden Blade"), tooltip(ZalvoToItems.hiddenin));
		assertEquals(Arrays.asList("\u00a76Hidden Weapon", "\u00a7oHidden Gun"), tooltip(ZalvoToItems.hiddengunin));
		assertEquals(Arrays.asList("\u00a76Hidden Weapon", "\u00a7oHidden Hook Blade"), tooltip(ZalvoToItems.hiddenhookbladein));
	}

	@Test
	public void blockTestIsRegisteredAsClothWithItsItemAndModel() {
		// Checks that the block and its item sit under blocktest in GameRegistry, that the block's
		// material is Material.field_151580_n, and that the setup report contains the blocktest
		// inventory model line.
		assertSame(ZalvoToBlocks.blocktest, GameRegistry.BLOCKS.get("blocktest"));
		assertTrue(ZalvoToBlocks.blocktest instanceof BlockTest);
		assertSame(Material.field_151580_n, ZalvoToBlocks.blocktest.func_149688_o());
		assertSame(GameRegistry.ITEMS.get("blocktest"), Item.func_150898_a(ZalvoToBlocks.blocktest));
		assertTrue(report.contains("model blocktest 0 zalvoto:blocktest#inventory"));
	}
}
