/*
 * A CommonProxy implementation whose init is empty, so nothing runs at that step.
 */
package it.privalix.tools.proxy;

public class ServerProxy implements CommonProxy {

    @Override
    public void init() {

    }
}
