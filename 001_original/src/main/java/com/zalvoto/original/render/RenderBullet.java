/*
 * Draws bullets with zalvoto:textures/entity/bullet.png via RenderProjectile.
 */
package com.zalvoto.original.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBullet extends RenderProjectile {

	public RenderBullet(RenderManager renderManager) {
		super(renderManager, "bullet");
	}
}
