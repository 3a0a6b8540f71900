package com.cynolix.exlntab;

import com.cynolix.exlntab.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

/**
 * The mod class. Forge Mod Loader fills the proxy for the side it runs on and hands each
 * lifecycle event to it.
 */
@Mod(modid = "exlntab")
public class ExlnTab {
    @SidedProxy(clientSide = "com.cynolix.exlntab.proxy.ClientProxy", serverSide = "com.cynolix.exlntab.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    public static void registerListener(Object listener) {
        MinecraftForge.EVENT_BUS.register(listener);
    }
}
