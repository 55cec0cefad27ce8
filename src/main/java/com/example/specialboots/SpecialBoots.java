/*
 * Fabric entry point that registers the enchantment effects and then loads the config singleton,
 * which HeavyfootEffect later reads for its radius.
 */
package com.example.specialboots;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpecialBoots implements ModInitializer {
    public static final String MOD_ID = "specialboots";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The result of ModConfig.getInstance() is discarded here, so the call runs only for its side
     * effect.
     */
    @Override
    public void onInitialize() {
        // Register enchantment effects
        ModEnchantmentEffects.register();

        // Load configuration
        ModConfig.getInstance();
    }
}
