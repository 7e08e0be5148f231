// Stand-in for Minecraft 1.11.2's RenderItem: only the item model mesher, no rendering.
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return mesher;
    }
}
