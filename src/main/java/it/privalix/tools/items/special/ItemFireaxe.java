/*
 * An axe-type ItemTool that spawns a FurnaceRecipes result as an EntityItem at a broken block's
 * position when the block's item form has one. Two overrides are involved. onBlockStartBreak runs
 * func_175698_g on the player's world at the position. func_179218_a spawns the drop. Each acts
 * only when field_72995_K is false, and each returns whatever the superclass returns.
 */
package it.privalix.tools.items.special;

import com.google.common.collect.Sets;

import it.privalix.tools.tools;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFireaxe extends ItemTool {
    /**
     * Built once, shared by every instance and passed to ItemTool as the blocks this tool is
     * effective on; as a HashSet, any repeated entry collapses to one.
     */
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw);

    public ItemFireaxe(String unlocalizedName, String registryName, Item.ToolMaterial material) {
        // ItemTool adds the material's damage to the first value; attack speed is a diamond axe's.
        super(0.0F, -3.0F, material, EFFECTIVE_ON);
        func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        func_77637_a(tools.CREATIVE_TAB);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        // The check builds a stack from the block with no metadata. The spawned item comes from a
        // second lookup that adds the metadata func_176201_c derives from the state.
        if (!worldIn.field_72995_K && FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(state.func_177230_c())) != null) {
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(state.func_177230_c(), 1, state.func_177230_c().func_176201_c(state))).func_77946_l()));
        }
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }

    @Override
    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player) {
        if (!player.field_70170_p.field_72995_K) {
            // The superclass result is returned whether or not this runs.
            player.field_70170_p.func_175698_g(pos);
        }
        return super.onBlockStartBreak(itemstack, pos, player);
    }
}
