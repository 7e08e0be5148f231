/*
 * Builds the mod's tool items. Nine Forge tool materials are created when the class loads, and
 * three static methods then act on the thirty-six item fields in a fixed order. init constructs a
 * pickaxe, axe, shovel and hoe for each material and stores them in the public fields. register
 * hands each item to GameRegistry, and registerRenders binds each item's inventory model. Every
 * item field is null until init runs, so register and registerRenders must come after it.
 */
package it.privalix.tools.init;

import it.privalix.tools.items.ModAxe;
import it.privalix.tools.items.ModHoe;
import it.privalix.tools.items.ModPickaxe;
import it.privalix.tools.items.ModShovel;
import it.privalix.tools.items.special.ItemFireaxe;
import it.privalix.tools.items.special.ItemFirehoe;
import it.privalix.tools.items.special.ItemFirepickaxe;
import it.privalix.tools.items.special.ItemFireshovel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    /**
     * EnumHelper.addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
     * enchantability; stickMat, for example, is harvest level 0 with 50 uses, efficiency 1.0,
     * damage 1.0 and enchantability 0. These run in the static initializer, so every material
     * exists as soon as ModItems is first touched, before init.
     */
    public static Item.ToolMaterial stickMat = EnumHelper.addToolMaterial("ToolsStick", 0, 50, 1.0F, 1.0F, 0);
    public static Item.ToolMaterial boneMat = EnumHelper.addToolMaterial("ToolBone", 1, 350, 3.0F, 2.0F, 5);
    public static Item.ToolMaterial redstoneMat = EnumHelper.addToolMaterial("ToolRedstone", 2, 450, 6.0F, 2.0F, 14);
    public static Item.ToolMaterial quartzMat = EnumHelper.addToolMaterial("ToolQuartz", 2, 500, 6.0F, 2.0F, 15);
    /**
     * dirtMat has the fewest uses here, 10, and the lowest damage, 0.2, which it shares with
     * sandstoneMat.
     */
    public static Item.ToolMaterial dirtMat = EnumHelper.addToolMaterial("ToolDirt", 0, 10, 0.5F, 0.2F, 0);
    /**
     * sandstoneMat pairs 500 uses with efficiency 0.3, the lowest of these materials and below
     * dirtMat's 0.5.
     */
    public static Item.ToolMaterial sandstoneMat = EnumHelper.addToolMaterial("ToolSandstone", 1, 500, 0.3F, 0.2F, 5);
    /**
     * fire has harvest level 3, the highest of all these materials, with 1500 uses, and only the
     * Fire item classes use it.
     */
    public static Item.ToolMaterial fireMat = EnumHelper.addToolMaterial("ToolFire", 3, 1500, 9.0F, 7.0F, 20);
    /**
     * brickMat has the most uses of any material here, 2400, with harvest level 1 like boneMat.
     */
    public static Item.ToolMaterial brickMat = EnumHelper.addToolMaterial("ToolBrick", 1, 2400, 3.0F, 2.0F, 5);
    /**
     * logMat's damage of 2.5 is above every other material except fireMat's 7.0.
     */
    public static Item.ToolMaterial logMat = EnumHelper.addToolMaterial("ToolLog", 1, 100, 3.0F, 2.5F, 3);

    /**
     * Each item field holds null until init assigns it; the fields are grouped by material, with
     * four tools per material.
     */
    public static Item stickPickaxe;
    public static Item stickAxe;
    public static Item stickShovel;
    public static Item stickHoe;

    public static Item bonePickaxe;
    public static Item boneAxe;
    public static Item boneShovel;
    public static Item boneHoe;

    public static Item redstonePickaxe;
    public static Item redstoneAxe;
    public static Item redstoneShovel;
    public static Item redstoneHoe;

    public static Item quartzPickaxe;
    public static Item quartzAxe;
    public static Item quartzShovel;
    public static Item quartzHoe;

    public static Item dirtPickaxe;
    public static Item dirtAxe;
    public static Item dirtShovel;
    public static Item dirtHoe;

    public static Item sandstonePickaxe;
    public static Item sandstoneAxe;
    public static Item sandstoneShovel;
    public static Item sandstoneHoe;

    public static Item firePickaxe;
    public static Item fireAxe;
    public static Item fireShovel;
    public static Item fireHoe;

    public static Item brickPickaxe;
    public static Item brickAxe;
    public static Item brickShovel;
    public static Item brickHoe;

    public static Item logPickaxe;
    public static Item logAxe;
    public static Item logShovel;
    public static Item logHoe;

    /**
     * Each constructor takes the unlocalized name first, then the registry name, then the
     * material, so stickPickaxe gets the unlocalized name stickPickaxe and the registry name
     * ItemStickpickaxe. Calling init again replaces every field with new instances.
     */
    public static void init()
    {
        stickPickaxe = new ModPickaxe("stickPickaxe", "ItemStickpickaxe", stickMat);
        stickAxe = new ModAxe("stickAxe","ItemStickaxe", stickMat);
        stickShovel = new ModShovel("stickShovel","ItemStickshovel", stickMat);
        stickHoe = new ModHoe("stickHoe","ItemStickhoe", stickMat);

        bonePickaxe = new ModPickaxe("bonePickaxe", "ItemBonepickaxe", boneMat);
        boneAxe = new ModAxe("boneAxe", "ItemBoneaxe", boneMat);
        boneShovel = new ModShovel("boneShovel", "ItemBoneshovel", boneMat);
        boneHoe = new ModHoe("boneHoe", "ItemBonehoe", boneMat);

        redstonePickaxe = new ModPickaxe("redstonePickaxe", "ItemRedstonepickaxe", redstoneMat);
        redstoneAxe = new ModAxe("redstoneAxe", "ItemRedstoneaxe", redstoneMat);
        redstoneShovel = new ModShovel("redstoneShovel", "ItemRedstoneshovel", redstoneMat);
        redstoneHoe = new ModHoe("redstoneHoe", "ItemRedstonehoe",  redstoneMat);

        quartzPickaxe = new ModPickaxe("quartzPickaxe", "ItemQuartzpickaxe", quartzMat);
        quartzAxe = new ModAxe("quartzAxe", "ItemQuartzaxe", quartzMat);
        quartzShovel = new ModShovel("quartzShovel", "ItemQuartzshovel",  quartzMat);
        quartzHoe = new ModHoe("quartzHoe", "ItemQuartzhoe", quartzMat);

        dirtPickaxe = new ModPickaxe("dirtPickaxe", "ItemDirtpickaxe", dirtMat);
        dirtAxe = new ModAxe("dirtAxe", "ItemDirtaxe", dirtMat);
        dirtShovel = new ModShovel("dirtShovel", "ItemDirtshovel", dirtMat);
        dirtHoe = new ModHoe("dirtHoe", "ItemDirthoe", dirtMat);

        sandstonePickaxe = new ModPickaxe("sandstonePickaxe", "ItemSandstonepickaxe", sandstoneMat);
        sandstoneAxe = new ModAxe("sandstoneAxe", "ItemSandstoneaxe", sandstoneMat);
        sandstoneShovel = new ModShovel("sandstoneShovel", "ItemSandstoneshovel", sandstoneMat);
        sandstoneHoe = new ModHoe("sandstoneHoe", "ItemSandstonehoe", sandstoneMat);

        // The fire group uses the ItemFire classes instead of the Mod tool classes, with the same
        // argument order.
        firePickaxe = new ItemFirepickaxe("firePickaxe", "ItemFirepickaxe", fireMat);
        fireAxe = new ItemFireaxe("fireAxe", "ItemFireaxe", fireMat);
        fireShovel = new ItemFireshovel("fireShovel", "ItemFireshovel", fireMat);
        fireHoe = new ItemFirehoe("fireHoe", "ItemFirehoe", fireMat);

        brickPickaxe = new ModPickaxe("brickPickaxe", "ItemBrickpickaxe", brickMat);
        brickAxe = new ModAxe("brickAxe", "ItemBrickaxe", brickMat);
        brickShovel = new ModShovel("brickShovel", "ItemBrickshovel", brickMat);
        brickHoe = new ModHoe("brickHoe", "ItemBrickhoe", brickMat);

        logPickaxe = new ModPickaxe("logPickaxe", "ItemLogpickaxe", logMat);
        logAxe = new ModAxe("logAxe", "ItemLogaxe", logMat);
        logShovel = new ModShovel("logShovel", "ItemLogshovel", logMat);
        logHoe = new ModHoe("logHoe", "ItemLoghoe", logMat);
    }

    /**
     * Registers the thirty-six items in the same material order that init builds them. The
     * registry names passed in the constructors are all distinct, and a field that is still null
     * here means init did not run first.
     */
    public static void register()
    {
        GameRegistry.register(stickPickaxe);
        GameRegistry.register(stickAxe);
        GameRegistry.register(stickShovel);
        GameRegistry.register(stickHoe);

        GameRegistry.register(bonePickaxe);
        GameRegistry.register(boneAxe);
        GameRegistry.register(boneShovel);
        GameRegistry.register(boneHoe);

        GameRegistry.register(redstonePickaxe);
        GameRegistry.register(redstoneAxe);
        GameRegistry.register(redstoneShovel);
        GameRegistry.register(redstoneHoe);

        GameRegistry.register(quartzPickaxe);
        GameRegistry.register(quartzAxe);
        GameRegistry.register(quartzShovel);
        GameRegistry.register(quartzHoe);

        GameRegistry.register(dirtPickaxe);
        GameRegistry.register(dirtAxe);
        GameRegistry.register(dirtShovel);
        GameRegistry.register(dirtHoe);

        GameRegistry.register(sandstonePickaxe);
        GameRegistry.register(sandstoneAxe);
        GameRegistry.register(sandstoneShovel);
        GameRegistry.register(sandstoneHoe);

        GameRegistry.register(firePickaxe);
        GameRegistry.register(fireAxe);
        GameRegistry.register(fireShovel);
        GameRegistry.register(fireHoe);

        GameRegistry.register(brickPickaxe);
        GameRegistry.register(brickAxe);
        GameRegistry.register(brickShovel);
        GameRegistry.register(brickHoe);

        GameRegistry.register( logPickaxe);
        GameRegistry.register(logAxe);
        GameRegistry.register(logShovel);
        GameRegistry.register(logHoe);
    }

    /**
     * Goes through the same thirty-six items. Because registerRender reaches the client Minecraft
     * instance, this belongs on the client side only, and it needs init to have set the fields and
     * their registry names.
     */
    public static void registerRenders()
    {
        registerRender(stickPickaxe);
        registerRender(stickAxe);
        registerRender(stickShovel);
        registerRender(stickHoe);

        registerRender(bonePickaxe);
        registerRender(boneAxe);
        registerRender(boneShovel);
        registerRender(boneHoe);

        registerRender(redstonePickaxe);
        registerRender(redstoneAxe);
        registerRender(redstoneShovel);
        registerRender(redstoneHoe);

        registerRender(quartzPickaxe);
        registerRender(quartzAxe);
        registerRender(quartzShovel);
        registerRender(quartzHoe);

        registerRender(dirtPickaxe);
        registerRender(dirtAxe);
        registerRender(dirtShovel);
        registerRender(dirtHoe);

        registerRender(sandstonePickaxe);
        registerRender(sandstoneAxe);
        registerRender(sandstoneShovel);
        registerRender(sandstoneHoe);

        registerRender(firePickaxe);
        registerRender(fireAxe);
        registerRender(fireShovel);
        registerRender(fireHoe);

        registerRender(brickPickaxe);
        registerRender(brickAxe);
        registerRender(brickShovel);
        registerRender(brickHoe);

        registerRender(logPickaxe);
        registerRender(logAxe);
        registerRender(logShovel);
        registerRender(logHoe);
    }

    /**
     * Binds metadata 0 of the item to a model location made from its registry name with the
     * variant inventory. For stickPickaxe, the model comes from the registry name set from
     * ItemStickpickaxe. Other metadata values get no model from this call.
     */
    private static void registerRender(Item item)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
