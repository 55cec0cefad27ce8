// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Set;

public record class_2680(class_2248 block) {
    public class_2248 method_26204() {
        return block;
    }

    /**
     * Takes a plain Set, not Minecraft's TagKey.
     */
    public boolean method_26164(Set<class_2248> tag) {
        return tag.contains(block);
    }
}
