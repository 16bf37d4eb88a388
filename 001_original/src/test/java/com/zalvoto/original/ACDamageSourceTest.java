/*
 * JUnit tests for ACDamageSource that run on the world and player ModTest sets up before each
 * test. They check the hunger cost a source carries, how fireball and explosion sources pick their
 * name and attacker, and which translation key a death message uses.
 */
package com.zalvoto.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.zalvoto.original.offsets.ACDamageSource;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;

public class ACDamageSourceTest extends ModTest {

	@Test
	public void hungerCostIsDroppedOnlyByBypassingArmourOrAbsoluteDamage() {
		// 0.3 is kept even with the projectile and fire flags set; only setDamageBypassesArmor or
		// setDamageIsAbsolute drops it to 0.
		assertEquals(0.3F, ACDamageSource.cactus.getHungerDamage(), 0.0F);
		assertEquals(0.3F, new ACDamageSource("x").setProjectile().setFireDamage().getHungerDamage(), 0.0F);
		assertEquals(0.0F, ACDamageSource.starve.getHungerDamage(), 0.0F);
		assertEquals(0.0F, new ACDamageSource("x").setDamageBypassesArmor().getHungerDamage(), 0.0F);
		assertEquals(0.0F, new ACDamageSource("x").setDamageIsAbsolute().getHungerDamage(), 0.0F);
	}

	@Test
	public void fireballAndExplosionSourcesDependOnWhoIsBehindThem() {
		EntityFireball fireball = new EntityFireball(world);
		// With no owner, the source is named onFire yet still reports the fireball as its
		// attacker. With the player as owner, it is named fireball.
		DamageSource unowned = ACDamageSource.causeFireballDamage(fireball, null);
		assertEquals("onFire", unowned.field_76373_n);
		assertSame(fireball, unowned.func_76346_g());
		assertEquals("fireball", ACDamageSource.causeFireballDamage(fireball, player).field_76373_n);

		// An explosion the player sets off is named explosion.player and credits the player. One
		// set off by a fireball, or a null explosion, is named plain explosion, and the fireball
		// case has no attacker.
		DamageSource placed = ACDamageSource.setExplosionSource(new Explosion(world, player, 0, 0, 0, 2.0F));
		assertEquals("explosion.player", placed.field_76373_n);
		assertSame(player, placed.func_76346_g());
		DamageSource unplaced = ACDamageSource.setExplosionSource(new Explosion(world, fireball, 0, 0, 0, 2.0F));
		assertEquals("explosion", unplaced.field_76373_n);
		assertNull(unplaced.func_76346_g());
		assertEquals("explosion", ACDamageSource.setExplosionSource(null).field_76373_n);
	}

	@Test
	public void deathMessageNamesTheAttackerOnlyWhenThereIsOneAndItsKeyTranslates() {
		Victim victim = victim();
		assertEquals("death.attack.fall", ((ChatComponentTranslation) ACDamageSource.fall.getDeathMessage(victim)).func_150268_i());
		// After the player's mob damage lands, the fall message switches to the .player key with
		// two arguments, while cactus keeps its plain key.
		victim.func_70097_a(ACDamageSource.causeMobDamage(player), 1.0F);
		ChatComponentTranslation named = (ChatComponentTranslation) ACDamageSource.fall.getDeathMessage(victim);
		assertEquals("death.attack.fall.player", named.func_150268_i());
		assertEquals(2, named.func_150271_j().length);
		assertEquals("death.attack.cactus", ((ChatComponentTranslation) ACDamageSource.cactus.getDeathMessage(victim)).func_150268_i());
	}
}
