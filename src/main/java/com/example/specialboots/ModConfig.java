package com.example.specialboots;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/** The mod's settings, read once from config/specialboots.properties in the game directory. */
public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();
    private final int radius;

    private ModConfig() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/specialboots.properties")) {
            properties.load(reader);
        } catch (IOException e) {
            SpecialBoots.LOGGER.info("No config/specialboots.properties, using defaults");
        }
        radius = Integer.parseInt(properties.getProperty("radius", "2"));
    }

    /** Returns the one config, made on the first call. */
    public static ModConfig getInstance() {
        return INSTANCE;
    }

    /** Returns the radius Heavyfoot works in, 2 by default. */
    public int getRadius() {
        return radius;
    }
}
