/*
 * A renderer that builds one texture location from a projectile name when it is constructed and
 * returns that location for every entity it draws. The subclasses differ only in the name they
 * pass.
 */
package com.zalvoto.original.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a projectile with its texture zalvoto:textures/entity/<name>.png.
 */
public class RenderProjectile extends Render {
	private final ResourceLocation texture;

	public RenderProjectile(RenderManager renderManager, String name) {
		super(renderManager);
		// The name is used unchanged, so it must match the texture's base file name.
		this.texture = new ResourceLocation("zalvoto:textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}
}
