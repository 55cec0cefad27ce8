package com.example.specialboots;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

/**
 * Enchantment effect for Heavyfoot.
 * Flattens terrain and clears plants around the player.
 */
public record HeavyfootEffect(class_9704 radius) implements class_9721 {
    
    /**
     * The "radius" key must match the field name used in the enchantment data for this effect.
     */
    public static final MapCodec<HeavyfootEffect> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    class_9704.field_51690.fieldOf("radius").forGetter(HeavyfootEffect::radius)
            ).apply(instance, HeavyfootEffect::new)
    );

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 target, class_243 pos) {
        // Only players get terrain modification
        if (!(target instanceof class_1657)) {
            return;
        }

        // Get the current radius from config
        int r = ModConfig.getInstance().getRadius();
        // Radius r covers a (2r+1) by (2r+1) square of columns. For example, r = 2 gives 25
        // columns and r = 0 only the player's own column. A negative r scans nothing.
        class_2338 center = target.method_24515();

        // Scan a square area around the player
        for (int x = -r; x <= r; x++) {
            for (int z = -r; z <= r; z++) {
                // Check the surface block one below player feet (Y-1)
                class_2338 surfacePos = center.method_10069(x, -1, z);
                class_2680 surfaceState = world.method_8320(surfacePos);

                // Replace flattenable surface blocks
                if (isFlattenable(surfaceState)) {
                    // The surface block is written before the feet block is read, so later checks
                    // in this column see the new ground.
                    world.method_8501(surfacePos, class_2246.field_10194.method_9564());
                }

                // Check player's feet level (Y)
                class_2338 feetPos = center.method_10069(x, 0, z);
                class_2680 feetState = world.method_8320(feetPos);

                // Destroy destructible plant blocks
                if (isDestructible(feetState)) {
                    // At most one of feet and head is broken per column per call. A destructible
                    // head block above a destructible feet block stays until a later call.
                    world.method_22352(feetPos, true);
                } else {
                    // Otherwise check Y+1 (head level)
                    class_2338 headPos = feetPos.method_10084();
                    class_2680 headState = world.method_8320(headPos);
                    if (isDestructible(headState)) {
                        world.method_22352(headPos, true);
                    }
                }
            }
        }
    }

    /**
     * Returns true if the block should be flattened.
     */
    private static boolean isFlattenable(class_2680 state) {
        class_2248 block = state.method_26204();
        // Compares the block type only, so every state of these blocks matches.
        return block == class_2246.field_10219
                || block == class_2246.field_10566
                || block == class_2246.field_10253
                || block == class_2246.field_10520
                || block == class_2246.field_10402
                || block == class_2246.field_28685;
    }

    /**
     * Returns true if the block/plant should be destroyed.
     */
    private static boolean isDestructible(class_2680 state) {
        // Any block in this tag is destructible
        if (state.method_26164(class_3481.field_20339)) {
            // Tag members return here without reaching the specific block comparisons.
            return true;
        }
        // Check specific block types
        class_2248 block = state.method_26204();
        return block == class_2246.field_10479
                || block == class_2246.field_10214
                || block == class_2246.field_10112
                || block == class_2246.field_10313
                || block == class_2246.field_10428
                || block == class_2246.field_16999;
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        // Returns the same codec that builds this record, so the effect is written back with its
        // "radius" field.
        return CODEC;
    }
}
