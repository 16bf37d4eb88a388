/*
 * Forge entry point for the mod. Pre-initialization sets up and registers blocks and then items.
 * Initialization registers renders through the side-specific proxy and registers eight custom
 * entity classes under mod-local IDs. Forge calls the handlers in the order pre-init, init,
 * post-init, so blocks and items already exist when the proxy registers renders.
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

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, acceptedMinecraftVersions = "[1.8]", version = Reference.VERSION)
public class zalvoto {
    /**
     * Both creative tabs are created when the class loads, which is before any event handler runs.
     */
    public static final ZalvoToTabWeapons tabZalvoToWeapons = new ZalvoToTabWeapons("tabZalvoToWeapons");
    public static final ZalvoToTabArmor tabZalvoToArmor = new ZalvoToTabArmor("tabZalvoToArmor"); 	

    /**
     * Forge fills this static field by reflection, using the client class name on the client and
     * the common class name on a dedicated server.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS,
    			serverSide = Reference.SERVER_PROXY_CLASS)
    public static	CommonProxy	 proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ZalvoToBlocks.init();
        ZalvoToBlocks.register();
        ZalvoToItems.init();
        ZalvoToItems.register();

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // On a dedicated server this runs the common proxy's version.
        proxy.registerRenders();

        //Throwing Knife
        EntityRegistry.registerModEntity(EntityThrowingKnife.class, "mcThrowingKnife", 4030, this, 80, 1, true);
        // The arguments are a unique ID within this mod, a tracking range of 80 blocks, an update
        // every tick, and velocity updates sent. The IDs run from 4030 to 4037, one per entity,
        // and must not repeat.
        EntityRegistry.registerModEntity(EntityPoison.class, "mcpoison", 4031, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityMedicine.class, "mcmedicine", 4032, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityBolt.class, "mcbolt", 4033, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityBullet.class, "mcbullet", 4034, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityTomahawk.class, "mcTomahawk", 4035, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityPBD.class, "mcphantombladedarts", 4036, this, 80, 1, true);
        EntityRegistry.registerModEntity(EntityBomb.class, "mcbomb", 4037, this, 80, 1, true);
    }

    /**
     * With an empty body, post-initialization adds no work.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
