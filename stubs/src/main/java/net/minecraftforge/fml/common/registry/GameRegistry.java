// Stand-in for Forge's GameRegistry: keeps the registered items and the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /**
     * The registered items by registry name, in the order they came; the loader and the tests
     * read it.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    /**
     * Each shaped recipe's parameters by its output, in the order they came.
     */
    public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();

    public static Item register(Item item)
    {
        if (ITEMS.putIfAbsent(item.getRegistryName().toString(), item) != null)
        {
            throw new IllegalArgumentException("Registry name already taken: " + item.getRegistryName());
        }
        return item;
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        // Stored unparsed; Forge builds a shaped recipe from them.
        RECIPES.put(output, params);
    }
}
