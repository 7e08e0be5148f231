/*
 * A pickaxe built from the given tool material; it sets its func_77655_b name and registry name
 * and places itself in tools.CREATIVE_TAB.
 */
package it.privalix.tools.items;

import it.privalix.tools.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ModPickaxe extends ItemPickaxe {
    public ModPickaxe(String unlocalizedName, String registryName, Item.ToolMaterial material) {
        super(material);

        this.func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);

        this.func_77637_a(tools.CREATIVE_TAB);
    }
}
