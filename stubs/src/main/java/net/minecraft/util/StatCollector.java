// Stand-in for Minecraft/Forge (not the real game): translations from every
// assets/minecraft/lang/en_US.lang on the class path; a key that none has stays as it is.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Properties;

public class StatCollector {
    private static final Properties LANGUAGE = new Properties();

    static {
        try {
            Enumeration<URL> files = StatCollector.class.getClassLoader().getResources("assets/minecraft/lang/en_US.lang");
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    LANGUAGE.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** translateToLocal */
    public static String func_74838_a(String key) {
        return LANGUAGE.getProperty(key, key);
    }

    /** canTranslate */
    public static boolean func_94522_b(String key) {
        return LANGUAGE.containsKey(key);
    }
}
