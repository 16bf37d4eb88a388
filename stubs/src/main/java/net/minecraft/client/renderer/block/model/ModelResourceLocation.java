// Stand-in for Minecraft/Forge (not the real game): the 1.9 package of the same model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.client.resources.model.ModelResourceLocation {
    public ModelResourceLocation(String location, String variant) {
        super(location, variant);
    }
}
