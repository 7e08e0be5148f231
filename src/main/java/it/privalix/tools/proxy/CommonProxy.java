/*
 * A single-method contract whose init each proxy implementation fills differently.
 */
package it.privalix.tools.proxy;

public interface CommonProxy {
    void init();
}
