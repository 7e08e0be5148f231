// Stand-in for Minecraft 1.11.2's Item, with Forge's registry name and break-start hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    /**
     * The item that stands for a block, named as the block, made the first time it is asked for.
     */
    public static Item func_150898_a(Block block)
    {
        // Every block gets a plain Item here; the game returns the block's registered item.
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName().toString()));
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    /**
     * A name without a domain gets the id of the mod being loaded.
     */
    public Item setRegistryName(String name)
    {
        // A second name replaces the first here, where Forge throws.
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        return false;
    }

    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player)
    {
        return false;
    }

    /**
     * Stands in for the game's enum of tool materials; EnumHelper makes each one.
     */
    public static class ToolMaterial
    {
        private final float efficiency;
        private final float damage;

        public ToolMaterial(float efficiency, float damage)
        {
            this.efficiency = efficiency;
            this.damage = damage;
        }

        public float func_78000_c()
        {
            return damage;
        }

        public float func_77998_b()
        {
            return efficiency;
        }
    }
}
