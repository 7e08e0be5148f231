/*
 * Loads the mod once on the server side, then checks what that load registered and how the fire
 * tools break blocks: 36 named, tabbed items without models, one recipe per tool in the grid of
 * its kind, and smelted drops from Loader.breakBlock. Every test shares that one load, so all of
 * them read the same registries and ModItems fields.
 */
package it.privalix.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.privalix.tools.init.ModItems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the server side, as Forge does, through the stand-in loader.
 */
public class ToolsTest
{
    /**
     * MATERIALS and HEADS run in step, in the order ModCrafting.init uses: index 4 pairs "dirt"
     * with the dirt block.
     */
    private static final String[] MATERIALS = {"stick", "bone", "redstone", "quartz", "dirt", "sandstone", "fire", "brick", "log"};
    private static final Object[] HEADS = {Items.field_151055_y, Items.field_151103_aS, Items.field_151137_ax, Items.field_151128_bU, Blocks.field_150346_d, Blocks.field_150322_A, Items.field_151059_bz, Items.field_151118_aC, Blocks.field_150364_r};
    private static final String[] KINDS = {"Pickaxe", "Axe", "Shovel", "Hoe"};
    /**
     * SHAPES[k] is the grid of KINDS[k]; each has exactly three rows, as the expected array reads
     * rows[0] to rows[2].
     */
    private static final String[][] SHAPES = {{"XXX", " S ", " S "}, {"XX", "XS", " S"}, {"X", "S", "S"}, {"XX", " S", " S"}};
    /**
     * Drops are checked at this block's corner: 3.0, 64.0 and -7.0.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -7);

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // Runs once for the class with the client flag off, so no model is bound and the lookups
        // below give null.
        Loader.load("it.privalix.tools.tools", false);
    }

    private static Item tool(String material, String kind)
    {
        // ("fire", "Pickaxe") gives the key "tfe:itemfirepickaxe".
        return GameRegistry.ITEMS.get("tfe:item" + (material + kind).toLowerCase());
    }

    private static Item[] fireTools()
    {
        return new Item[] {ModItems.firePickaxe, ModItems.fireAxe, ModItems.fireShovel, ModItems.fireHoe};
    }

    @Test
    public void loadingRegistersEveryToolInTheTab()
    {
        assertEquals(36, GameRegistry.ITEMS.size());
        for (String material : MATERIALS)
        {
            for (String kind : KINDS)
            {
                Item item = tool(material, kind);
                // The unlocalized name keeps its case, as in "item.stickPickaxe", though the
                // registry key is all lower case.
                assertEquals("item." + material + kind, item.func_77658_a());
                assertSame(tools.CREATIVE_TAB, item.func_77640_w());
                assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
            }
        }
        assertEquals("TabTools", tools.CREATIVE_TAB.func_78013_b());
        assertSame(ModItems.stickPickaxe, tools.CREATIVE_TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void everyToolHasTheRecipeOfItsKind()
    {
        // RECIPES is keyed by ItemStack, which has no equals, so the recipes are re-keyed by
        // output item; two recipes for one tool would collapse into one and bring the count below
        // 36.
        Map<Item, Object[]> recipes = new HashMap<>();
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.RECIPES.entrySet())
        {
            recipes.put(recipe.getKey().func_77973_b(), recipe.getValue());
        }
        assertEquals(36, recipes.size());
        for (int m = 0; m < MATERIALS.length; m++)
        {
            for (int k = 0; k < KINDS.length; k++)
            {
                String[] rows = SHAPES[k];
                // The arguments in the order ModCrafting passes them: the three rows, then 'X'
                // with the head and 'S' with the stick; for the dirt shovel, {"X", "S", "S", 'X',
                // dirt, 'S', stick}.
                Object[] expected = {rows[0], rows[1], rows[2], 'X', HEADS[m], 'S', Items.field_151055_y};
                assertArrayEquals(MATERIALS[m] + KINDS[k], expected, recipes.get(tool(MATERIALS[m], KINDS[k])));
            }
        }
    }

    @Test
    public void fireToolsReplaceTheDropsWithTheFurnaceResult()
    {
        for (Item fireTool : fireTools())
        {
            // Iron ore has a furnace result, so each fire tool must drop exactly one iron ingot at
            // POS instead of the ore.
            List<Entity> drops = Loader.breakBlock(fireTool, Blocks.field_150366_p, POS).field_72996_f;
            assertEquals(1, drops.size());
            ItemStack dropped = ((EntityItem) drops.get(0)).func_92059_d();
            assertSame(Items.field_151042_j, dropped.func_77973_b());
            assertEquals(1, dropped.func_190916_E());
            // Picking the drop up empties its stack, which must not be the furnace table's own.
            assertNotSame(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150366_p)), dropped);
            assertEquals(3.0, drops.get(0).field_70165_t, 0.0);
            assertEquals(64.0, drops.get(0).field_70163_u, 0.0);
            assertEquals(-7.0, drops.get(0).field_70161_v, 0.0);

            // Dirt has no furnace result: a fire tool then drops nothing, yet the block is still
            // gone, as the world gives null for air.
            World world = Loader.breakBlock(fireTool, Blocks.field_150346_d, POS);
            assertTrue(world.field_72996_f.isEmpty());
            assertNull(world.func_180495_p(POS));
        }
        // A tool that is not a fire tool must let dirt drop its own block item, the single
        // instance Item.func_150898_a keeps per block, which is why assertSame holds.
        List<Entity> drops = Loader.breakBlock(ModItems.boneShovel, Blocks.field_150346_d, POS).field_72996_f;
        assertEquals(1, drops.size());
        assertSame(Item.func_150898_a(Blocks.field_150346_d), ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
    }

    @Test
    public void fireToolsDoNothingOnTheClient()
    {
        for (Item fireTool : fireTools())
        {
            World world = new World(true);
            IBlockState state = Blocks.field_150366_p.func_176223_P();
            world.func_175656_a(POS, state);
            ItemStack stack = new ItemStack(fireTool);
            EntityPlayer player = new EntityPlayer(world, stack);
            // Both break hooks are called directly; on a client world the ore must stay in place
            // and nothing may spawn.
            fireTool.onBlockStartBreak(stack, POS, player);
            fireTool.func_179218_a(stack, world, state, POS, player);
            assertSame(state, world.func_180495_p(POS));
            assertTrue(world.field_72996_f.isEmpty());
        }
    }

    @Test
    public void onlyTheFirePickaxeNeedsAPlayerToSmelt()
    {
        Block ore = Blocks.field_150366_p;
        // A server world where the ore is never placed, and a holder that is a living entity but
        // not a player, with no held stack.
        World world = new World(false);
        EntityLivingBase mob = new EntityLivingBase(world, null);
        ModItems.firePickaxe.func_179218_a(new ItemStack(ModItems.firePickaxe), world, ore.func_176223_P(), POS, mob);
        assertTrue(world.field_72996_f.isEmpty());
        // Both calls share this world, so the one entity counted is the shovel's drop; the pickaxe
        // added none.
        ModItems.fireShovel.func_179218_a(new ItemStack(ModItems.fireShovel), world, ore.func_176223_P(), POS, mob);
        assertEquals(1, world.field_72996_f.size());
    }
}
