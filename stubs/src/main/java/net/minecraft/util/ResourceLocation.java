// Stand-in for Minecraft 1.11.2's ResourceLocation: a lower-cased "domain:path" name.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    /**
     * A location without a domain is in "minecraft".
     */
    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
        path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
