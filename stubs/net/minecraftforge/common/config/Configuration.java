// Stand-in for Forge's Configuration: reads the config file's text and writes it back, creating
// the file and its folder when missing.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class Configuration {
    private final File file;
    private byte[] text = {};

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try {
            if (file.exists())
                text = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
