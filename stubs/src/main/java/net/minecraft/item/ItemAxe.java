// Stand-in for Minecraft 1.11.2's ItemAxe, with Forge's constructor that takes damage and speed.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        // The game's axe passes its effective blocks; this passes none.
        super(damage, speed, material, Collections.<Block>emptySet());
    }
}
