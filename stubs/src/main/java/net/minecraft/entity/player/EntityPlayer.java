// Stand-in for Minecraft 1.11.2's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /**
     * Takes the held stack, where the game's constructor takes a profile.
     */
    public EntityPlayer(World worldIn, ItemStack mainHand)
    {
        super(worldIn, mainHand);
    }
}
