/*
 * Client proxy whose pre-initialisation loads the configuration from the suggested file, registers
 * a client listener and loads two font styles. The init and post-init phases do nothing here.
 */
package com.cynolix.exlntab.proxy;

import com.cynolix.exlntab.ExlnTab;
import com.cynolix.exlntab.handlers.ConfigHandler;
import com.cynolix.exlntab.handlers.ListenerClient;
import com.cynolix.exlntab.render.font.FontStyles;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    /**
     * None of these overrides call super, so CommonProxy's own code for these phases does not run
     * on the client.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        ExlnTab.registerListener(new ListenerClient());
        // Touch the font containers so they are loaded up front
        FontStyles.SemiBold.getFontContainer();
        FontStyles.OpenSans_Regular.getFontContainer();
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }
}
