/*
 * A CommonProxy whose init registers item renders through ModItems.registerRenders.
 */
package it.privalix.tools.proxy;

import it.privalix.tools.init.ModItems;

public class ClientProxy implements CommonProxy{
    @Override
    public void init() {
        ModItems.registerRenders();
    }
}
