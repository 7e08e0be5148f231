// Stand-in for Minecraft 1.11.2's EntityLivingBase: a living entity holding an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private final ItemStack mainHand;

    public EntityLivingBase(World worldIn, ItemStack mainHand)
    {
        super(worldIn);
        this.mainHand = mainHand;
    }

    public ItemStack func_184614_ca()
    {
        return mainHand;
    }
}
