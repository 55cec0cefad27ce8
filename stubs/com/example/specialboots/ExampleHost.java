// Stand-in for the game: starts the mod and applies Heavyfoot.
package com.example.specialboots;

import java.util.Map;
import net.minecraft.*;

public class ExampleHost {
    public static class_3218 run() {
        new SpecialBoots().onInitialize();
        class_9721 effect = class_7923.field_51834.get(class_2960.method_60655(SpecialBoots.MOD_ID, "heavyfoot"))
                .decode(Map.of("radius", 3));
        class_3218 world = new class_3218();
        for (int x = 0; x < 20; x++) {
            world.method_8501(new class_2338(x, 0, 0), class_2246.field_10219.method_9564());
            world.method_8501(new class_2338(x, 1 + x % 2, 0),
                    (x % 2 == 0 ? class_2246.field_10479 : class_2246.field_10182).method_9564());
        }
        for (int x : new int[] {2, 9, 16}) {
            class_1297 target = x == 2 ? new class_1297() : new class_1657();
            target.pos = new class_2338(x, 1, 0);
            // This host passes null for the context and the position, where the game passes the
            // enchanted item and a position.
            effect.method_60220(world, 1, null, target, null);
        }
        return world;
    }

    public static void main(String[] args) {
        run().forEach((pos, state) -> System.out.println(pos + " " + state.method_26204().name()));
    }
}
