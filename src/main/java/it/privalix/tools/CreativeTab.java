/*
 * Defines the TabTools creative tab, whose func_78016_d returns a new stack of
 * ModItems.stickPickaxe, so ModItems.init must run first.
 */
package it.privalix.tools;

import it.privalix.tools.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab extends CreativeTabs{
    public CreativeTab()
    {
        super("TabTools");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.stickPickaxe);
    }
}
