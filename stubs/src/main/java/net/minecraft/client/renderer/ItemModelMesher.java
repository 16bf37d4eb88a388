// Stand-in for Minecraft/Forge (not the real game): binds an item and metadata to a model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        this.models.computeIfAbsent(item, k -> new TreeMap<>()).put(meta, location);
    }
}
