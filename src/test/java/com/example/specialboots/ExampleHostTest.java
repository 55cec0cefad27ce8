/*
 * Checks that with radius=1 in the config, though the effect data say 3, Heavyfoot turns grass
 * into dirt path and clears plants only within one block of the players at x=9 and x=16, and not
 * near the non-player at x=2.
 */
package com.example.specialboots;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import net.minecraft.*;
import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void heavyfootWorksWithinConfiguredRadiusOfPlayerOnly() throws Exception {
        // Written before ModConfig first loads, since its single instance reads the file only
        // once.
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("specialboots.properties"), "radius=1")
                .toFile().deleteOnExit();
        class_3218 world = ExampleHost.run();
        for (int x = 0; x < 20; x++) {
            boolean near = Math.abs(x - 9) < 2 || Math.abs(x - 16) < 2;
            assertEquals(near ? class_2246.field_10194 : class_2246.field_10219, world.method_8320(new class_2338(x, 0, 0)).method_26204());
            assertEquals(near, world.method_8320(new class_2338(x, 1 + x % 2, 0)).method_26204() == class_2246.field_10124);
        }
    }
}
