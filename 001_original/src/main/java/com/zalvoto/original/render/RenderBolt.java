/*
 * Draws bolts with zalvoto:textures/entity/bolt.png through RenderProjectile.
 */
package com.zalvoto.original.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBolt extends RenderProjectile {

	public RenderBolt(RenderManager renderManager) {
		super(renderManager, "bolt");
	}
}
