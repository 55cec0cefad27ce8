// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Each block holds only a name, so equal names compare equal, unlike Minecraft.
     */
    public static final class_2248 field_10124 = new class_2248("air"), field_10194 = new class_2248("dirt_path"),
        field_10219 = new class_2248("grass_block"), field_10566 = new class_2248("dirt"),
        field_10253 = new class_2248("coarse_dirt"), field_10520 = new class_2248("podzol"),
        field_10402 = new class_2248("mycelium"), field_28685 = new class_2248("rooted_dirt"),
        field_10479 = new class_2248("short_grass"), field_10214 = new class_2248("tall_grass"),
        field_10112 = new class_2248("fern"), field_10313 = new class_2248("large_fern"),
        field_10428 = new class_2248("dead_bush"), field_16999 = new class_2248("sweet_berry_bush"),
        field_10182 = new class_2248("dandelion");
}
