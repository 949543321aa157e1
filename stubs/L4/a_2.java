// kotlinx.serialization.KSerializer; of() wraps a real serializer
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    static a_2 of(KSerializer serializer) {
        // KSerializer has no such factory: a serializer already of this type returns unchanged,
        // others get wrapped.
        return serializer instanceof a_2 ? (a_2) serializer : new Of(serializer);
    }

    /** A real serializer seen through this name; every call goes to it. */
    final class Of implements a_2 {
        public final KSerializer real;

        Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
