// Stand-in for Minecraft 1.11.2's FurnaceRecipes: what the blocks the loader can place smelt into.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<Item, ItemStack> results = new HashMap<>();

    private FurnaceRecipes()
    {
        add(Blocks.field_150366_p, new ItemStack(Items.field_151042_j));
        add(Blocks.field_150352_o, new ItemStack(Items.field_151043_k));
        add(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b));
        add(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w));
        // Both kinds of log smelt into charcoal, coal of metadata 1.
        add(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1));
        add(Blocks.field_150363_s, new ItemStack(Items.field_151044_h, 1, 1));
    }

    private void add(Block input, ItemStack result)
    {
        results.put(Item.func_150898_a(input), result);
    }

    public static FurnaceRecipes func_77602_a()
    {
        return INSTANCE;
    }

    /**
     * The result of smelting the stack, whatever its metadata, or null where it doesn't smelt.
     */
    public ItemStack func_151395_a(ItemStack stack)
    {
        // This gives null for no result, where the game returns an empty stack.
        return results.get(stack.func_77973_b());
    }
}
