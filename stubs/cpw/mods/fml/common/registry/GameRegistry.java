// Stand-in for Forge's GameRegistry: keeps what is registered, and crafts on a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<String, Item> registered = new LinkedHashMap<>();
    // Shaped by their cells, shapeless by how many of each ingredient.
    static final Map<Object, ItemStack> recipes = new HashMap<>();

    public static void registerItem(Item item, String name) { registered.put(name, item); }
    public static void registerBlock(Block block, String name) { registered.put(name, block); }

    // Three rows of keys, then each key and its ingredient.
    public static void addRecipe(ItemStack result, Object... recipe) {
        Object[] cells = new Object[9];
        for (int i = 3; i < recipe.length; i += 2)
            for (int c = 0; c < 9; c++)
                if (recipe[i].equals(((String) recipe[c / 3]).charAt(c % 3))) cells[c] = recipe[i + 1];
        recipes.put(Arrays.asList(cells), result);
    }

    public static void addShapelessRecipe(ItemStack result, Object... ingredients) { recipes.put(count(ingredients), result); }

    // Cells row by row, null when empty.
    public static ItemStack craft(Object... cells) {
        ItemStack made = recipes.getOrDefault(Arrays.asList(cells), recipes.get(count(cells)));
        return made == null ? null : new ItemStack(made.func_77973_b(), made.stackSize);
    }

    static Map<Object, Integer> count(Object[] items) {
        Map<Object, Integer> n = new HashMap<>();
        for (Object i : items) if (i != null) n.merge(i, 1, Integer::sum);
        return n;
    }
}
