// Stand-in for Minecraft/Forge (not the real game): blocks and items by name, and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        ITEMS.put(name, item);
    }

    /** Registers the block and, under the same name, its ItemBlock. */
    public static Block registerBlock(Block block, String name) {
        BLOCKS.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }
}
