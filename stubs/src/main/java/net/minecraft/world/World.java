// Stand-in for Minecraft 1.11.2's World: block states by position and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();

    /**
     * A position with no state is air.
     */
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        // Gives null for an empty position, where the game's World gives air's default state.
        return states.get(pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return states.put(pos, state) != state;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return states.remove(pos) != null;
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }
}
