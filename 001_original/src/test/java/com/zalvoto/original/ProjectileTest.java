/*
 * Each test drives a projectile weapon and checks what it did. The player holds and is given
 * items, right-clicks, and then the world is ticked. The test then checks the victim that was
 * struck, the ammunition left in the inventory and the entities left in the world. The player,
 * world, helpers and report come from ModTest. shootHiddenGun draws, waits and releases in that
 * order, because the gun fires on release.
 */
package com.zalvoto.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zalvoto.original.entity.EntityBomb;
import com.zalvoto.original.entity.EntityBullet;
import com.zalvoto.original.init.ZalvoToItems;
import com.zalvoto.original.items.ItemWeaponHiddenGun;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ProjectileTest extends ModTest {

	@Test
	public void daggerThrowsAKnifeFromTheInventoryAndNothingWithout() {
		// Each test makes its victim before firing, so that victim is there to be struck.
		Victim victim = victim();
		hold(ZalvoToItems.Dagger, 1);
		give(ZalvoToItems.mcThrowingKnife, 2);
		rightClick();
		// Two knives were given and one was thrown, so one is left.
		assertEquals(1, count(ZalvoToItems.mcThrowingKnife));
		tick(5);
		assertStruckBy(victim, "ThrowingKnife");
		assertTrue(victim.func_110143_aJ() < 20.0F);

		// Emptying this slot leaves the dagger with nothing to throw for the second click.
		player.field_71071_by.field_70462_a[1] = null;
		rightClick();
		// Only two entities remain, so the second click added no knife to the world.
		assertEquals(2, world.field_72996_f.size());
		assertSame(ZalvoToItems.Dagger, player.field_71071_by.func_70448_g().func_77973_b());
	}

	@Test
	public void sneakingWithMedicineThrowsItAndHealsAndCuresThePlayerStruck() {
		Victim victim = victim();
		// The victim is set to 5 health and poisoned for 200 ticks at amplifier 0, so a heal to
		// the full 20 and the cure can both be seen.
		victim.func_70606_j(5.0F);
		victim.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 200, 0));
		// The test needs sneaking for the medicine to be thrown.
		player.func_70095_a(true);
		hold(ZalvoToItems.mcmedicine, 3);
		rightClick();
		assertEquals(2, count(ZalvoToItems.mcmedicine));
		tick(5);
		assertStruckBy(victim, "medicine");
		assertEquals(20.0F, victim.func_110143_aJ(), 0.0F);
		assertFalse(victim.func_70644_a(Potion.field_76436_u));
	}

	@Test
	public void hiddenGunReleasedAfterTwentyTicksFiresABulletThatPowerMakesHarder() {
		Victim plain = victim();
		assertEquals(1, shootHiddenGun(hold(ZalvoToItems.hiddengun, 1), 1, 20));
		assertStruckBy(plain, "bullet");

		Victim powered = victim();
		ItemStack enchanted = hold(ZalvoToItems.hiddengun, 1);
		// This is the Power enchantment at level 2, per the enchantment's own comment.
		enchanted.func_77966_a(Enchantment.field_77345_t, 2);
		assertEquals(1, shootHiddenGun(enchanted, 1, 20));
		assertTrue(powered.damage > plain.damage);
		// Each shot was given exactly one bullet and used it, so none is left.
		assertEquals(0, count(ZalvoToItems.mcbullet));

		Victim spared = victim();
		// Released after 2 ticks instead of 20, the gun fires nothing.
		assertEquals(0, shootHiddenGun(hold(ZalvoToItems.hiddengun, 1), 1, 2));
		assertTrue(spared.hits.isEmpty());
	}

	@Test
	public void hiddenGunFiresWithoutBulletsInCreativeAndOnlyOnceItsCooldownTicksAway() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, shootHiddenGun(hold(ZalvoToItems.hiddengun, 1), 0, 20));

		player.field_71075_bZ.field_75098_d = false;
		((ItemWeaponHiddenGun) ZalvoToItems.hiddengun).shootTime = 2;
		assertEquals(0, shootHiddenGun(hold(ZalvoToItems.hiddengun, 1), 1, 0));
		// No bullets are given here, but the one given for the failed shot above was never fired,
		// so there is still one at hand.
		assertEquals(1, shootHiddenGun(hold(ZalvoToItems.hiddengun, 1), 0, 20));
	}

	/** Draws the gun with that many more bullets at hand, releases it after the ticks and returns how many bullets flew. */
	private int shootHiddenGun(ItemStack gun, int bullets, int ticks) {
		give(ZalvoToItems.mcbullet, bullets);
		// Earlier bullets are removed first, so the count below holds only this shot.
		world.field_72996_f.removeIf(entity -> entity instanceof EntityBullet);
		rightClick();
		tick(ticks);
		// Releasing tells the gun how many use ticks were left, and that is when it can fire.
		player.func_71034_by();
		// The bullets are counted before the later ticks, so a bullet that strikes and is removed
		// still counts.
		long fired = world.field_72996_f.stream().filter(entity -> entity instanceof EntityBullet).count();
		tick(2);
		return (int) fired;
	}

	@Test
	public void bombExplodesWhereItLandsAndIsNotThrownOnAClient() {
		Victim victim = victim();
		hold(ZalvoToItems.mcbomb, 2);
		rightClick();
		assertEquals(1, count(ZalvoToItems.mcbomb));
		tick(5);
		// Only the first hit is checked, and it must be the explosion's damage type.
		assertEquals("explosion", victim.hits.get(0).field_76373_n);
		assertTrue(victim.func_110143_aJ() < 20.0F);
		assertFalse(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityBomb));

		// With the world marked remote, a right-click must use up no bomb and add no entity.
		world.field_72995_K = true;
		rightClick();
		assertEquals(1, count(ZalvoToItems.mcbomb));
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void tomahawkIsThrownAndTakenFromTheStack() {
		Victim victim = victim();
		hold(ZalvoToItems.mcTomahawk, 2);
		rightClick();
		assertEquals(1, count(ZalvoToItems.mcTomahawk));
		tick(5);
		assertStruckBy(victim, "Tomahawk");
	}

	@Test
	public void poisonThrownPoisonsTheOneStruck() {
		Victim victim = victim();
		hold(ZalvoToItems.mcpoison, 1);
		rightClick();
		assertEquals(0, count(ZalvoToItems.mcpoison));
		tick(5);
		assertStruckBy(victim, "poison");
		assertTrue(victim.func_70644_a(Potion.field_76436_u));
	}

	@Test
	public void crossbowDrawsThroughItsModelsAndFiresOneBolt() {
		Victim victim = victim();
		ItemStack crossbow = hold(ZalvoToItems.crossbow, 1);
		give(ZalvoToItems.mcbolt, 2);
		// The crossbow has no model until it is in use.
		assertNull(ZalvoToItems.crossbow.getModel(crossbow, player, 0));
		rightClick();
		// The model follows the remaining use count. It is a at the start, b after 14 ticks and c
		// after 18.
		assertEquals("zalvoto:crossbowa#inventory", model(crossbow, player));
		tick(14);
		assertEquals("zalvoto:crossbowb#inventory", model(crossbow, player));
		tick(4);
		assertEquals("zalvoto:crossbowc#inventory", model(crossbow, player));
		player.func_71034_by();
		// One of the two bolts is used on release.
		assertEquals(1, count(ZalvoToItems.mcbolt));
		tick(5);
		assertStruckBy(victim, "bolt");
	}

	/**
	 * The held item picks a model from the remaining use count. It prints as domain:path#variant.
	 */
	private static String model(ItemStack stack, EntityPlayer player) {
		return stack.func_77973_b().getModel(stack, player, player.func_71052_bv()).toString();
	}

	@Test
	public void phantomBladeFiresADartOnlyWhenOneIsTaken() {
		Victim victim = victim();
		hold(ZalvoToItems.phantombladeHBM, 1);
		give(ZalvoToItems.mcphantombladedarts, 1);
		rightClick();
		assertEquals(0, count(ZalvoToItems.mcphantombladedarts));
		tick(5);
		assertStruckBy(victim, "phantombladedarts");

		rightClick();
		tick(5);
		// The second click had no dart to take, so the victim is still struck only once.
		assertEquals(1, victim.hits.size());
		assertSame(ZalvoToItems.phantombladeHBM, player.field_71071_by.func_70448_g().func_77973_b());
	}
}
