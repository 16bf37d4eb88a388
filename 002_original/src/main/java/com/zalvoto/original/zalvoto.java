/*
 * Forge mod entry point: Forge calls preInit, init and postInit in that order, and fills the proxy
 * field with the client or server proxy named in Reference, depending on the running side. preInit
 * sets up and registers the blocks and then the items. init has the proxy register renders and
 * then registers eight entity classes under consecutive ids. The two creative tabs are static
 * fields, so they are built when the class loads, before any handler runs.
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

/**
 * The range "[1.9.4]" lets the mod load only on exactly Minecraft 1.9.4.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class zalvoto {

    /** Instance of the proxy. */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    public static final ZalvoToTabWeapons tabZalvoToWeapons = new ZalvoToTabWeapons("tabZalvoToWeapons");
    public static final ZalvoToTabArmor tabZalvoToArmor = new ZalvoToTabArmor("tabZalvoToArmor");

    /**
     * Pre-initialisation Event.
     * @param event Will be passed by the Minecraft Forge.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Initialise and register blocks.
        ZalvoToBlocks.init();
        ZalvoToBlocks.register();

        // Initialise and register items.
        ZalvoToItems.init();
        ZalvoToItems.register();
    }

    /**
     * Initialisation Event.
     * @param event Will be passed by the Minecraft Forge.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // The call goes through the side-chosen proxy, so render setup can differ between client
        // and server.
        proxy.registerRenders();

        //Add entities locations to Forge.
        int entityID = 4030;
        // Ids are post-incremented from 4030, so the knife gets 4030, poison 4031 and so on up to
        // the bomb at 4037; inserting or reordering a line shifts every later id. Each call uses a
        // tracking range of 64, an update frequency of 20 and no velocity updates.
        EntityRegistry.registerModEntity(EntityThrowingKnife.class, "mcThrowingKnife", entityID++, this, 64, 20,
                false);
        EntityRegistry.registerModEntity(EntityPoison.class, "mcpoison", entityID++, this, 64, 20,
                false);
        EntityRegistry.registerModEntity(EntityMedicine.class, "mcmedicine", entityID++, this, 64, 20,
                false);
        EntityRegistry.registerModEntity(EntityBolt.class, "mcbolt", entityID++, this, 64, 20,
                false);
        EntityRegistry.registerModEntity(EntityBullet.class, "mcbullet", entityID++, this, 64, 20,
                false);
        EntityRegistry.registerModEntity(EntityTomahawk.class, "mcTomahawk", entityID++, this, 64, 20,
                false);
        EntityRegistry.registerModEntity(EntityPBD.class, "mcphantombladedarts", entityID++, this, 64, 20,
                false);
        // The bomb alone uses update frequency 10 and sends velocity updates.
        EntityRegistry.registerModEntity(EntityBomb.class, "mcbomb", entityID++, this, 64, 10,
                true);
    }

    /**
     * Post-initialisation Event.
     * @param event Will be passed by the Minecraft Forge.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
