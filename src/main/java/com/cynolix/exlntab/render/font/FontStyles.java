/*
 * Pairs each TrueType file name with a lazily filled Font cache; getFontContainer resolves the
 * file against /assets/exlntab/fonts/ on the classpath.
 */
package com.cynolix.exlntab.render.font;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The mod's TrueType fonts, each loaded once from its assets on first use.
 */
public enum FontStyles {
    SemiBold("OpenSans-Semibold.ttf"),
    OpenSans_Regular("OpenSans-Regular.ttf");

    private final String file;
    private Font fontContainer;

    FontStyles(String file) {
        this.file = file;
    }

    /**
     * Synchronized on the constant, so two threads calling at once cannot both load the font. A
     * failed load leaves the cache null, so the next call tries again.
     */
    public synchronized Font getFontContainer() {
        if (fontContainer == null) {
            String path = "/assets/exlntab/fonts/" + file;
            try (InputStream in = FontStyles.class.getResourceAsStream(path)) {
                if (in == null)
                    throw new IllegalStateException("Missing font " + path);
                fontContainer = Font.createFont(Font.TRUETYPE_FONT, in);
            } catch (IOException | FontFormatException e) {
                throw new IllegalStateException("Cannot load font " + path, e);
            }
        }
        return fontContainer;
    }
}
