/*
 * Draws the pbd projectile with zalvoto:textures/entity/pbd.png via RenderProjectile.
 */
package com.zalvoto.original.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderPBD extends RenderProjectile {

	public RenderPBD(RenderManager renderManager) {
		super(renderManager, "pbd");
	}
}
