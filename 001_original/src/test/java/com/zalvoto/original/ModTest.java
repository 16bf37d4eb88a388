package com.zalvoto.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads part 001 on the client through the loader, as Forge would, and puts a player at the
 * origin, looking along +z, in a fresh server world.
 */
public abstract class ModTest {
	protected List<String> report;
	protected World world;
	protected EntityPlayer player;

	@Before
	public void loadMod() throws ReflectiveOperationException {
		report = Loader.load(zalvoto.class, Side.CLIENT);
		world = new World();
		player = new EntityPlayer(world);
		world.func_72838_d(player);
	}

	/** A living target that remembers what struck it. */
	protected static class Victim extends EntityPlayer {
		final List<DamageSource> hits = new ArrayList<>();
		float damage;

		Victim(World world) {
			super(world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			hits.add(source);
			damage += amount;
			return super.func_70097_a(source, amount);
		}
	}

	/** A victim 4 blocks in front of the player. */
	protected Victim victim() {
		Victim victim = new Victim(world);
		victim.field_70161_v = 4.0D;
		world.func_72838_d(victim);
		return victim;
	}

	protected ItemStack hold(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	protected void give(Item item, int size) {
		player.field_71071_by.func_70441_a(new ItemStack(item, size));
	}

	protected int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return count;
	}

	/** Right-click as the game does: the held stack becomes what the item hands back, or nothing once used up. */
	protected ItemStack rightClick() {
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack held = inventory.func_70448_g();
		ItemStack result = held.func_77973_b().func_77659_a(held, world, player);
		inventory.field_70462_a[inventory.field_70461_c] = result.field_77994_a > 0 ? result : null;
		return result;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	/** The victim was struck by a projectile of that damage type that the player threw. */
	protected void assertStruckBy(Victim victim, String type) {
		assertEquals(1, victim.hits.size());
		DamageSource source = victim.hits.get(0);
		assertEquals(type, source.field_76373_n);
		assertTrue(source.func_76352_a());
		assertSame(player, source.func_76346_g());
	}
}
