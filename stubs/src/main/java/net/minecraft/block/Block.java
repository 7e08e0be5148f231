// Stand-in for Minecraft 1.11.2's Block: a named block with one state, found by its name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block
{
    private static final Map<String, Block> REGISTRY = new HashMap<>();

    static
    {
        // Other names give null here, though the game registers every block.
        for (String name : new String[] {"planks", "bookshelf", "log", "log2", "chest", "pumpkin", "lit_pumpkin", "melon_block", "ladder", "wooden_button", "wooden_pressure_plate", "dirt", "sandstone", "iron_ore", "gold_ore", "cobblestone", "stone", "sand", "glass"})
        {
            Block block = new Block(new ResourceLocation(name));
            REGISTRY.put(block.registryName.toString(), block);
        }
    }

    private final ResourceLocation registryName;
    private final IBlockState defaultState = () -> this;

    private Block(ResourceLocation registryName)
    {
        this.registryName = registryName;
    }

    /**
     * The block of that name, with or without the "minecraft:" domain, or null.
     */
    public static Block func_149684_b(String name)
    {
        return REGISTRY.get(new ResourceLocation(name).toString());
    }

    public IBlockState func_176223_P()
    {
        return defaultState;
    }

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }
}
