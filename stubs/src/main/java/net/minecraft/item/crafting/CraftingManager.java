// Stand-in for Minecraft/Forge (not the real game): shaped and shapeless recipes, and the first one
// that matches a crafting grid. A shaped pattern may sit anywhere in the grid; an ingredient's
// metadata must match unless it is 32767, which a Block ingredient gets.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<Recipe> recipes = new ArrayList<>();

    /** getInstance */
    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    /** getRecipeList */
    public List<Recipe> func_77592_b() {
        return this.recipes;
    }

    /** addRecipe: pattern rows, then character and ingredient pairs. */
    public void func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        // Pattern rows passed as one String[] are not read here, though the game accepts them.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] pattern = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < width; c++) {
                pattern[r * width + c] = keys.get(rows.get(r).charAt(c));
            }
        }
        this.recipes.add(new Recipe(output, width, rows.size(), pattern));
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params) {
        ItemStack[] ingredients = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++) {
            ingredients[i] = ingredient(params[i]);
        }
        this.recipes.add(new Recipe(output, 0, 0, ingredients));
    }

    /** findMatchingRecipe */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (Recipe recipe : this.recipes) {
            if (recipe.matches(grid)) {
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    private static ItemStack ingredient(Object o) {
        if (o instanceof Item) {
            return new ItemStack((Item) o);
        }
        if (o instanceof Block) {
            return new ItemStack(Item.func_150898_a((Block) o), 1, 32767);
        }
        return (ItemStack) o;
    }

    private static boolean fits(ItemStack ingredient, ItemStack stack) {
        if (ingredient == null || stack == null) {
            return ingredient == stack;
        }
        return ingredient.func_77973_b() == stack.func_77973_b()
                && (ingredient.func_77960_j() == 32767 || ingredient.func_77960_j() == stack.func_77960_j());
    }

    /** A shaped recipe of width by height, or a shapeless one when width is 0. */
    public static class Recipe {
        private final ItemStack output;
        private final int width;
        private final int height;
        private final ItemStack[] ingredients;

        Recipe(ItemStack output, int width, int height, ItemStack[] ingredients) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
        }

        boolean matches(InventoryCrafting grid) {
            if (this.width == 0) {
                List<ItemStack> left = new ArrayList<>(Arrays.asList(this.ingredients));
                for (int i = 0; i < grid.width * grid.height; i++) {
                    ItemStack stack = grid.func_70301_a(i);
                    if (stack == null) {
                        continue;
                    }
                    int j = 0;
                    while (j < left.size() && !fits(left.get(j), stack)) {
                        j++;
                    }
                    if (j == left.size()) {
                        return false;
                    }
                    left.remove(j);
                }
                return left.isEmpty();
            }
            // Only the pattern as written is tried; the game's shaped recipe also accepts its
            // left-right mirror.
            for (int dx = 0; dx + this.width <= grid.width; dx++) {
                for (int dy = 0; dy + this.height <= grid.height; dy++) {
                    if (matchesAt(grid, dx, dy)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(InventoryCrafting grid, int dx, int dy) {
            for (int r = 0; r < grid.height; r++) {
                for (int c = 0; c < grid.width; c++) {
                    int pr = r - dy;
                    int pc = c - dx;
                    boolean inside = pr >= 0 && pr < this.height && pc >= 0 && pc < this.width;
                    if (!fits(inside ? this.ingredients[pr * this.width + pc] : null, grid.func_70301_a(r * grid.width + c))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
