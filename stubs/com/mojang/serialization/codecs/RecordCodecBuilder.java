// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static class Instance<O> {
        public <F> BiFunction<Instance<O>, Function<F, O>, MapCodec<O>> group(MapCodec<F> field) {
            // Handles one field and decoding only, unlike the real group, which takes several
            // fields and encodes.
            return (instance, constructor) -> map -> constructor.apply(field.decode(map));
        }
    }
}
