// Stand-in for Minecraft/Forge (not the real game): the client. The loader starts it on the client
// side only, so on a dedicated server func_71410_x() gives null, as the game does before it starts.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    /** theMinecraft */
    public static Minecraft field_71432_P;
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae() {
        return this.renderManager;
    }

    /** getRenderItem */
    public RenderItem func_175599_af() {
        return this.renderItem;
    }
}
