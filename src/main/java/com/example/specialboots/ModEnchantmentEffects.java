/*
 * Adds HeavyfootEffect.CODEC to the entity-effect codec registry, so effect data whose type is
 * specialboots:heavyfoot decode through it.
 */
package com.example.specialboots;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantmentEffects {
    /** Registers the Heavyfoot effect type as specialboots:heavyfoot. */
    public static void register() {
        class_2378.method_10230(class_7923.field_51834, class_2960.method_60655(SpecialBoots.MOD_ID, "heavyfoot"),
                HeavyfootEffect.CODEC);
    }
}
