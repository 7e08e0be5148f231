// Stand-in for Minecraft 1.11.2's ItemModelMesher: records which model each item is bound to.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        models.put(Arrays.asList(item, meta), location);
    }

    /**
     * The model bound to the item at that metadata, or null; the loader and the tests read it.
     */
    public ModelResourceLocation getLocation(Item item, int meta)
    {
        return models.get(Arrays.asList(item, meta));
    }
}
