// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> {
    A decode(Map<String, ?> map);

    default <O> MapCodec<A> forGetter(Function<O, A> getter) {
        // Ignores the getter, so nothing can encode; the real forGetter keeps it for encoding.
        return this;
    }
}
