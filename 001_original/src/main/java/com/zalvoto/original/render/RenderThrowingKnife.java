/*
 * Draws thrown knives with zalvoto:textures/entity/throwingknife.png via RenderProjectile.
 */
package com.zalvoto.original.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderThrowingKnife extends RenderProjectile {

	public RenderThrowingKnife(RenderManager renderManager) {
		super(renderManager, "throwingknife");
	}
}
