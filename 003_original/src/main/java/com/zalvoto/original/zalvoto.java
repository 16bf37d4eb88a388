/*
 * Entry point Forge loads for the mod: preInit creates and registers blocks, then items, and init
 * registers renders through the side-chosen proxy, then eight entity types. Both creative tabs are
 * built when the class loads, before any handler runs, and their icons read the item fields only
 * when asked.
 */
package com.zalvoto.original;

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
import com.zalvoto.original.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.9]")

public class zalvoto {

	/**
	 * Forge fills this with an instance of the client or server class named in Reference,
	 * depending on the side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
    
    public static final ZalvoToTabWeapons tabZalvoToWeapons = new ZalvoToTabWeapons("tabZalvoToWeapons");
    public static final ZalvoToTabArmor tabZalvoToArmor = new ZalvoToTabArmor("tabZalvoToArmor");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
    	// Runs in pre-initialization, so all four calls finish before init calls
    	// proxy.registerRenders.
    	ZalvoToBlocks.init();
    	ZalvoToBlocks.register();
    	ZalvoToItems.init();
    	ZalvoToItems.register();
    }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event){
	   
	   proxy.registerRenders();
	   
	   // Arguments are entity class, name, mod-local id, owning mod, tracking range 64, update
	   // every 20 ticks, no velocity updates; ids 4030 to 4037 must stay distinct.
	   EntityRegistry.registerModEntity(EntityThrowingKnife.class, "mcThrowingKnife", 4030, this, 64, 20, false);
	   EntityRegistry.registerModEntity(EntityPoison.class, "mcpoison", 4031, this, 64, 20, false);
	   EntityRegistry.registerModEntity(EntityMedicine.class, "mcmedicine", 4032, this, 64, 20, false);
	   EntityRegistry.registerModEntity(EntityBolt.class, "mcbolt", 4033, this, 64, 20, false);
	   EntityRegistry.registerModEntity(EntityBullet.class, "mcbullet", 4034, this, 64, 20, false);
	   EntityRegistry.registerModEntity(EntityTomahawk.class, "mcTomahawk", 4035, this, 64, 20, false);
	   EntityRegistry.registerModEntity(EntityPBD.class, "mcphantombladedarts", 4036, this, 64, 20, false);
	   // The bomb alone updates every 10 ticks and sends velocity updates.
	   EntityRegistry.registerModEntity(EntityBomb.class, "mcbomb", 4037, this, 64, 10, true);

   }

   /**
    * Empty post-initialization hook.
    */
   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent event){
	   
   }
}
