// Stand-in for Minecraft 1.11.2's ItemPickaxe.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        // No damage, speed or effective blocks, unlike the game's pickaxe.
        super(0.0F, 0.0F, material, Collections.<Block>emptySet());
    }
}
