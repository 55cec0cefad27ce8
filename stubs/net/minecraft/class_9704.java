// Stand-in for Minecraft's EnchantmentLevelBasedValue.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_9704(float value) {
    /**
     * Accepts only a bare number as a constant; the game's codec also takes typed level-based
     * values.
     */
    public static final Codec<class_9704> field_51690 = value -> new class_9704(((Number) value).floatValue());
}
