// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {
    A decode(Object value);

    default MapCodec<A> fieldOf(String name) {
        // A missing field hands null to decode here, where the real fieldOf reports an error
        // instead.
        return map -> decode(map.get(name));
    }
}
