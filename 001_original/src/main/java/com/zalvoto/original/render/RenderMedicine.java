/*
 * Draws medicine projectiles with the texture file named medicine.png.
 */
package com.zalvoto.original.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderMedicine extends RenderProjectile {

	public RenderMedicine(RenderManager renderManager) {
		super(renderManager, "medicine");
	}
}
