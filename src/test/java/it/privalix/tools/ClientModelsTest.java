/*
 * Loads the mod through Loader with the client flag set, then checks each of the 36 registered
 * items: its inventory model at metadata 0 is its registry name plus "#inventory", a model file
 * named after the path part of that name exists, the file's layer0 texture exists as a png, and
 * the en_us lang file has a ".name" entry for its unlocalized name.
 */
package it.privalix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * Loads the mod on the client side, where every tool gets its inventory model.
 */
public class ClientModelsTest
{
    @Test
    public void everyToolHasItsModelTextureAndName() throws Exception
    {
        Loader.load("it.privalix.tools.tools", true);
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/tfe/lang/en_us.lang"));
        assertEquals(36, GameRegistry.ITEMS.size());
        for (Item item : GameRegistry.ITEMS.values())
        {
            String name = item.getRegistryName().toString();
            assertEquals(name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0).toString());
            // Cutting off "tfe:" assumes every item is in that domain, so "tfe:itemfirepickaxe"
            // gives models/item/itemfirepickaxe.json.
            InputStream model = getClass().getResourceAsStream("/assets/tfe/models/item/" + name.substring("tfe:".length()) + ".json");
            assertNotNull(name, model);
            // The \A delimiter makes next() return the whole file, and group 1 is the texture path
            // after "tfe:".
            Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"tfe:([^\"]+)\"").matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
            assertTrue(name, layer0.find());
            assertNotNull(layer0.group(1), getClass().getResource("/assets/tfe/textures/" + layer0.group(1) + ".png"));
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
        }
    }
}
