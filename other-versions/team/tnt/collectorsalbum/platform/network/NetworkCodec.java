/*
 * Writes values of type T to a class_2540 buffer and reads them back through one paired interface,
 * and create builds such a codec from two plain functions.
 */
package team.tnt.collectorsalbum.platform.network;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public interface NetworkCodec<T> {

    /**
     * Ready-made codec for class_2960, built from two class_2540 method references.
     */
    NetworkCodec<class_2960> RESOURCE_LOCATION = NetworkCodec.create(class_2540::method_10812, class_2540::method_10810);

    void encode(class_2540 buffer, T element);

    T decode(class_2540 buffer);

    /**
     * The functions are stored unchecked, so a null argument only fails when encode or decode is
     * first called.
     */
    static <T> NetworkCodec<T> create(BiConsumer<class_2540, T> encoder, Function<class_2540, T> decoder) {
        return new NetworkCodec<>() {
            @Override
            public void encode(class_2540 buffer, T element) {
                encoder.accept(buffer, element);
            }

            @Override
            public T decode(class_2540 buffer) {
                return decoder.apply(buffer);
            }
        };
    }
}
