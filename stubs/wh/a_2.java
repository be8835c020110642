// Stand-in for kotlinx.serialization's KSerializer (R8-shortened to wh.a_2; a is getDescriptor, b
// serialize, d deserialize): the real interface, so the real formats drive it; Of gives a real
// serializer this face.
package wh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2<T> extends KSerializer<T> {
    yh.g_2 a();

    void b(Ch.G_2 encoder, Object value) throws java.io.IOException;

    Object d(zh.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        try {
            b(new Ch.G_2(encoder), value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) d(new zh.b_2(decoder));
    }

    /** A real serializer under this face. */
    final class Of<T> implements a_2<T> {
        private final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public yh.g_2 a() {
            return yh.g_2.of(real.getDescriptor());
        }

        @Override
        public void b(Ch.G_2 encoder, Object value) {
            real.serialize(encoder.encoder, (T) value);
        }

        @Override
        public Object d(zh.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }
    }
}
