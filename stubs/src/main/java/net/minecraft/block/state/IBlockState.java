// Stand-in for Minecraft 1.11.2's IBlockState: a block state that knows only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block func_177230_c();
}
