// kotlinx.serialization.internal.GeneratedSerializer: the short-typed members a generated serializer declares,
// with the real entry points handing the real decoder/encoder to them
package P4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface y_2 extends L4.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    L4.a_2[] childSerializers();

    @Override
    N4.g_2 getDescriptor();

    Object deserialize(O4.c_2 decoder);

    void serialize(O4.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(O4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(O4.d_2.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
