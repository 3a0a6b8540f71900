/*
 * Receives the three lifecycle events that ExlnTab forwards; every body is empty, so a side does
 * work only through a subclass, such as ClientProxy, that overrides them.
 */
package com.cynolix.exlntab.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The server side's proxy: it sets nothing up.
 */
public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
