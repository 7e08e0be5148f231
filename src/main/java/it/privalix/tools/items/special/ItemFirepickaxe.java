/*
 * A pickaxe that spawns a FurnaceRecipes result as an EntityItem at a broken block's position when
 * the block's item form has one. Unlike the other fire tools, it does this only when the breaker
 * is an EntityPlayer. onBlockStartBreak runs func_175698_g on the player's world at the position.
 * Both overrides return the superclass result unchanged.
 */
package it.privalix.tools.items.special;

import it.privalix.tools.tools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFirepickaxe extends ItemPickaxe {

    public ItemFirepickaxe(String unlocalizedName, String registryName, Item.ToolMaterial material) {
        super(material);
        func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        func_77637_a(tools.CREATIVE_TAB);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        // A non-player EntityLivingBase breaking a block with this pickaxe gets no smelted drop,
        // though the superclass call below still runs.
        if (!worldIn.field_72995_K && entityLiving instanceof EntityPlayer) {
            if (FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(state.func_177230_c())) != null) {
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(state.func_177230_c(), 1, state.func_177230_c().func_176201_c(state))).func_77946_l()));
            }
        }
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }

    @Override
    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player) {
        if (!player.field_70170_p.field_72995_K) {
            // This is guarded by the player's world flag. onBlockStartBreak still reports the
            // superclass result either way.
            player.field_70170_p.func_175698_g(pos);
        }
        return super.onBlockStartBreak(itemstack, pos, player);
    }
}
