// Stand-in for Forge's Loader: loads one mod as Forge does, prints what it registered and lets a
// player break blocks with one of its tools.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    /**
     * The id of the mod being loaded, which Item.setRegistryName puts before a bare name.
     */
    public static String activeModId = "minecraft";

    /**
     * Forge's Loader has no such entry point; this one loads the mod named in args[0], prints each
     * item, tab and recipe, then breaks each block named from args[3] on with the tool named in
     * args[2], at 0, 64, 0.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.out.println("usage: <mod class> <client|server> [<tool> <block>...]");
            return;
        }
        load(args[0], args[1].equals("client"));

        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : GameRegistry.ITEMS.values())
        {
            ModelResourceLocation model = mesher.getLocation(item, 0);
            System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b() + (model == null ? "" : " model " + model));
            tabs.add(item.func_77640_w());
        }
        for (CreativeTabs tab : tabs)
        {
            System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        }
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.RECIPES.entrySet())
        {
            StringBuilder line = new StringBuilder("recipe " + recipe.getKey().func_77973_b().getRegistryName());
            for (Object param : recipe.getValue())
            {
                line.append(param instanceof String ? " [" + param + "]" : param instanceof Character ? " " + param + "=" : param instanceof Block ? ((Block) param).getRegistryName() : ((Item) param).getRegistryName());
            }
            System.out.println(line);
        }

        BlockPos pos = new BlockPos(0, 64, 0);
        for (int i = 3; i < args.length; i++)
        {
            StringBuilder line = new StringBuilder("break " + args[i] + " with " + args[2] + ":");
            World world = breakBlock(GameRegistry.ITEMS.get(args[2]), Block.func_149684_b(args[i]), pos);
            for (Entity entity : world.field_72996_f)
            {
                ItemStack stack = ((EntityItem) entity).func_92059_d();
                line.append(" " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
            }
            System.out.println(world.field_72996_f.isEmpty() ? line + " nothing" : line);
        }
    }

    /**
     * Loads the mod class as Forge does: its instance and proxy fields, then its handlers of
     * preInit, init and postInit, in that order.
     */
    public static void load(String modClass, boolean client) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        activeModId = type.getAnnotation(Mod.class).modid();
        for (Field field : type.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            else if (proxy != null)
            {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
    }

    /**
     * A player holding the tool breaks the block, placed at pos in a new server world, which is
     * returned with what dropped.
     */
    public static World breakBlock(Item tool, Block block, BlockPos pos)
    {
        // Forge's Loader has no such method; the break here runs only the steps in
        // PlayerInteractionManager, without the game's harvest checks or block-break events.
        World world = new World(false);
        world.func_175656_a(pos, block.func_176223_P());
        new PlayerInteractionManager(world, new EntityPlayer(world, new ItemStack(tool))).func_180237_b(pos);
        return world;
    }
}
