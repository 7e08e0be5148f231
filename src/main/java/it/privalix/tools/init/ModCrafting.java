package it.privalix.tools.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe per tool: the head of its material (X) on a handle of sticks (S). This
 * must run after ModItems.init, since the recipes read the tool fields.
 */
public class ModCrafting
{
    /**
     * Nine materials with four tools each give the 36 recipes and items that the tests count.
     */
    public static void init()
    {
        // Sticks serve as both head and handle here, so a stick pickaxe takes five sticks.
        registerTools(Items.field_151055_y, ModItems.stickPickaxe, ModItems.stickAxe, ModItems.stickShovel, ModItems.stickHoe);
        registerTools(Items.field_151103_aS, ModItems.bonePickaxe, ModItems.boneAxe, ModItems.boneShovel, ModItems.boneHoe);
        registerTools(Items.field_151137_ax, ModItems.redstonePickaxe, ModItems.redstoneAxe, ModItems.redstoneShovel, ModItems.redstoneHoe);
        registerTools(Items.field_151128_bU, ModItems.quartzPickaxe, ModItems.quartzAxe, ModItems.quartzShovel, ModItems.quartzHoe);
        registerTools(Blocks.field_150346_d, ModItems.dirtPickaxe, ModItems.dirtAxe, ModItems.dirtShovel, ModItems.dirtHoe);
        registerTools(Blocks.field_150322_A, ModItems.sandstonePickaxe, ModItems.sandstoneAxe, ModItems.sandstoneShovel, ModItems.sandstoneHoe);
        registerTools(Items.field_151059_bz, ModItems.firePickaxe, ModItems.fireAxe, ModItems.fireShovel, ModItems.fireHoe);
        registerTools(Items.field_151118_aC, ModItems.brickPickaxe, ModItems.brickAxe, ModItems.brickShovel, ModItems.brickHoe);
        registerTools(Blocks.field_150364_r, ModItems.logPickaxe, ModItems.logAxe, ModItems.logShovel, ModItems.logHoe);
    }

    /**
     * The material is an Item or a Block, as GameRegistry.addRecipe takes either.
     */
    private static void registerTools(Object material, Item pickaxe, Item axe, Item shovel, Item hoe)
    {
        // Heads and sticks per tool: pickaxe 3 and 2, axe 3 and 2, shovel 1 and 2, hoe 2 and 2.
        // ToolsTest.SHAPES holds the same rows in this order, so a change here must be made there
        // too.
        GameRegistry.addRecipe(new ItemStack(pickaxe), "XXX", " S ", " S ", 'X', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axe), "XX", "XS", " S", 'X', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovel), "X", "S", "S", 'X', material, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(hoe), "XX", " S", " S", 'X', material, 'S', Items.field_151055_y);
    }
}
