/*
 * Forge mod entry class for mod id tfe. On pre-initialization it builds and registers all
 * ModItems. On initialization it runs the side-specific proxy's init and then ModCrafting.init,
 * and post-initialization does nothing.
 */
package it.privalix.tools;

import it.privalix.tools.init.ModCrafting;
import it.privalix.tools.init.ModItems;
import it.privalix.tools.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tfe", name = "ToolsForEverything", version = "1.0", acceptedMinecraftVersions = "[1.11.2]")
public class tools
{
    @Mod.Instance
    public static tools instance;

    @SidedProxy(clientSide = "it.privalix.tools.proxy.ClientProxy",serverSide = "it.privalix.tools.proxy.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Created in a static initializer, so the tab already exists when preInit builds the items
     * whose constructors attach them to it.
     */
    public static CreativeTabs CREATIVE_TAB= new CreativeTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("Here are some Tools!");
        // init must come before register, because register reads the fields that init fills.
        ModItems.init();
        ModItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        ModCrafting.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
