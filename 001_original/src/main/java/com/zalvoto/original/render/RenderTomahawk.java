/*
 * Draws tomahawks with zalvoto:textures/entity/tomahawk.png via RenderProjectile.
 */
package com.zalvoto.original.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTomahawk extends RenderProjectile {

	public RenderTomahawk(RenderManager renderManager) {
		super(renderManager, "tomahawk");
	}
}
