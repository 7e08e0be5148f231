package it.privalix.tools.items;

import it.privalix.tools.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * An axe that takes its names and tab from the constructor. Its damage comes from the material;
 * its attack speed is a diamond axe's.
 */
public class ModAxe extends ItemAxe {
    public ModAxe(String unlocalizedName, String registryName, Item.ToolMaterial material) {
        // The one-argument constructor looks the material up by its ordinal, which fails for
        // materials added through EnumHelper.
        super(material, material.func_78000_c(), -3.0F);

        // ToolsTest finds the stick axe as tfe:itemstickaxe and expects item.stickAxe from its
        // unlocalized name.
        this.func_77655_b(unlocalizedName);
        // The registry name must be set before registration and before the render is registered,
        // since both read it.
        this.setRegistryName(registryName);

        this.func_77637_a(tools.CREATIVE_TAB);
    }
}
