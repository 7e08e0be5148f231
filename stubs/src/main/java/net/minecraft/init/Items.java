// Stand-in for Minecraft 1.11.2's Items: the game's items that the mod and the loader use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new bare Item with only a registry name, unlike the game's Items, which looks up
 * registered items.
 */
public class Items
{
    public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
    public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
    public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
    public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
    public static final Item field_151118_aC = new Item().setRegistryName("minecraft:brick");
    public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
    public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
    public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
