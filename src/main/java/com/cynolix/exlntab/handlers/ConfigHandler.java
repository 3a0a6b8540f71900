package com.cynolix.exlntab.handlers;

import net.minecraftforge.common.config.Configuration;

import java.io.File;

public class ConfigHandler {
    /**
     * Loads the config at that file, and saves it so that a missing file is created.
     */
    public static void init(File file) {
        Configuration config = new Configuration(file);
        config.load();
        config.save();
    }
}
