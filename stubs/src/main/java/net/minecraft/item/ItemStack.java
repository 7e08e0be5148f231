// Stand-in for Minecraft 1.11.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    /**
     * Final in this stub, where the game's stack count changes through grow and shrink.
     */
    private final int count;
    private final int meta;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Block block)
    {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta)
    {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_190916_E()
    {
        return count;
    }

    public int func_77960_j()
    {
        return meta;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(item, count, meta);
    }
}
