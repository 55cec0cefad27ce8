// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_3218 extends LinkedHashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        put(pos, state);
    }

    public void method_22352(class_2338 pos, boolean drop) {
        // Ignores drop and only clears the block; the game's breakBlock also drops items when drop
        // is true.
        remove(pos);
    }
}
