// Stand-in for Minecraft 1.11.2's PlayerInteractionManager: a player breaking a block on the server.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager
{
    private final World world;
    private final EntityPlayer player;

    public PlayerInteractionManager(World world, EntityPlayer player)
    {
        this.world = world;
        this.player = player;
    }

    /**
     * The held item may take over the break; else it is told of it, the block becomes air and,
     * if that changed it, the block drops itself.
     */
    public boolean func_180237_b(BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        ItemStack stack = player.func_184614_ca();
        if (stack.func_77973_b().onBlockStartBreak(stack, pos, player))
        {
            return false;
        }
        stack.func_77973_b().func_179218_a(stack, world, state, pos, player);
        if (!world.func_175698_g(pos))
        {
            return false;
        }
        // This drops the block itself at its corner; the game offsets drops randomly.
        world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(state.func_177230_c())));
        return true;
    }
}
