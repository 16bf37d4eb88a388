/*
 * Registers client rendering: first the mod's block and item renders, then, for each of eight
 * projectile entity classes, a global entity id followed by a rendering handler. Seven classes get
 * their own renderer class; the bomb reuses the library RenderSnowball drawn with the mcbomb item.
 */
package com.zalvoto.original.proxy;

import com.zalvoto.original.entity.EntityBolt;
import com.zalvoto.original.entity.EntityBomb;
import com.zalvoto.original.entity.EntityBullet;
import com.zalvoto.original.entity.EntityMedicine;
import com.zalvoto.original.entity.EntityPBD;
import com.zalvoto.original.entity.EntityPoison;
import com.zalvoto.original.entity.EntityThrowingKnife;
import com.zalvoto.original.entity.EntityTomahawk;
import com.zalvoto.original.init.ZalvoToBlocks;
import com.zalvoto.original.init.ZalvoToItems;
import com.zalvoto.original.render.RenderBolt;
import com.zalvoto.original.render.RenderBullet;
import com.zalvoto.original.render.RenderMedicine;
import com.zalvoto.original.render.RenderPBD;
import com.zalvoto.original.render.RenderPoison;
import com.zalvoto.original.render.RenderThrowingKnife;
import com.zalvoto.original.render.RenderTomahawk;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Overrides registerRenders without calling the CommonProxy version, so only the registrations
 * shown here run through this method.
 */
public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders(){
		// Blocks and items come first. The bomb renderer below reads ZalvoToItems.mcbomb, which
		// must be non-null by the time it runs.
		ZalvoToBlocks.registerRenders();
		ZalvoToItems.registerRenders();
		 // Each pair registers the id first and the renderer second; the id comes from
		 // findGlobalUniqueEntityId evaluated just before that registration, and the name strings
		 // such as "mcThrowingKnife" are passed exactly as written, with mixed capitalisation.
		 EntityRegistry.registerGlobalEntityID(EntityThrowingKnife.class, "mcThrowingKnife", EntityRegistry.findGlobalUniqueEntityId());
	        // Every renderer is built with the same object taken from the Minecraft client
	        // instance, fetched again on each line rather than stored once.
	        RenderingRegistry.registerEntityRenderingHandler(EntityThrowingKnife.class, new RenderThrowingKnife(Minecraft.func_71410_x().func_175598_ae()));
	        EntityRegistry.registerGlobalEntityID(EntityPoison.class, "mcpoison", EntityRegistry.findGlobalUniqueEntityId());
	        RenderingRegistry.registerEntityRenderingHandler(EntityPoison.class, new RenderPoison(Minecraft.func_71410_x().func_175598_ae()));
	        EntityRegistry.registerGlobalEntityID(EntityMedicine.class, "mcmedicine", EntityRegistry.findGlobalUniqueEntityId());
	        RenderingRegistry.registerEntityRenderingHandler(EntityMedicine.class, new RenderMedicine(Minecraft.func_71410_x().func_175598_ae()));
	        EntityRegistry.registerGlobalEntityID(EntityBolt.class, "mcbolt", EntityRegistry.findGlobalUniqueEntityId());
	        RenderingRegistry.registerEntityRenderingHandler(EntityBolt.class, new RenderBolt(Minecraft.func_71410_x().func_175598_ae()));
	        EntityRegistry.registerGlobalEntityID(EntityBullet.class, "mcbullet", EntityRegistry.findGlobalUniqueEntityId());
	        RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(Minecraft.func_71410_x().func_175598_ae()));
	        EntityRegistry.registerGlobalEntityID(EntityTomahawk.class, "mcTomahawk", EntityRegistry.findGlobalUniqueEntityId());
	        RenderingRegistry.registerEntityRenderingHandler(EntityTomahawk.class, new RenderTomahawk(Minecraft.func_71410_x().func_175598_ae()));
	        EntityRegistry.registerGlobalEntityID(EntityPBD.class, "mcphantombladedarts", EntityRegistry.findGlobalUniqueEntityId());
	        RenderingRegistry.registerEntityRenderingHandler(EntityPBD.class, new RenderPBD(Minecraft.func_71410_x().func_175598_ae()));
	        EntityRegistry.registerGlobalEntityID(EntityBomb.class, "mcbomb", EntityRegistry.findGlobalUniqueEntityId());
	        // Unlike the seven custom renderers, RenderSnowball receives both the mcbomb item and
	        // a second object from the client, so this is the only registration line that reads a
	        // ZalvoToItems field.
	        RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ZalvoToItems.mcbomb, Minecraft.func_71410_x().func_175599_af()));
	    }
}
