/*
 * Draws poison projectiles with zalvoto:textures/entity/poison.png via RenderProjectile.
 */
package com.zalvoto.original.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderPoison extends RenderProjectile {

	public RenderPoison(RenderManager renderManager) {
		super(renderManager, "poison");
	}
}
