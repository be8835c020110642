package N4;

/**
 * Stand-in for Essenty's SerializableContainer (R8-shortened to N4.i_2): one saved value, handed out
 * once (a consume; the strategy is Kotlin serialization's, the value is kept as it is, since saved
 * state stays in this process).
 */
public final class i_2 {
    private Object value;

    public i_2(Object value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion();

    /** The companion: serializer() the strategy a container is saved and restored under (kept in this process, never encoded). */
    public static final class Companion {
        private static final wh.a_2<i_2> SERIALIZER = new wh.a_2<i_2>() {
            private final yh.g_2 descriptor = yh.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "SerializableContainer", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

            @Override
            public yh.g_2 a() {
                return descriptor;
            }

            @Override
            public void b(Ch.G_2 encoder, Object value) {
                throw new UnsupportedOperationException("a SerializableContainer stays in this process");
            }

            @Override
            public Object d(zh.b_2 decoder) {
                throw new UnsupportedOperationException("a SerializableContainer stays in this process");
            }
        };

        public wh.a_2<i_2> serializer() {
            return SERIALIZER;
        }
    }

    /** consume */
    public final Object a(Object strategy) {
        Object consumed = value;
        value = null;
        return consumed;
    }
}
