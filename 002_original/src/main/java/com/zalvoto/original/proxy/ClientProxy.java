/*
 * Client-side render setup: registerRenders has the block and item registries register their
 * renders, then binds EntityBomb to a renderer.
 */
package com.zalvoto.original.proxy;

import com.zalvoto.original.entity.EntityBomb;
import com.zalvoto.original.init.ZalvoToBlocks;
import com.zalvoto.original.init.ZalvoToItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		ZalvoToBlocks.registerRenders();
		ZalvoToItems.registerRenders();
		// EntityBomb is drawn like a thrown snowball, as a flat sprite of the mcbomb item.
		RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ZalvoToItems.mcbomb, Minecraft.func_71410_x().func_175599_af()));
	}
	
}
