// Stand-in for kotlinx.serialization's StringSerializer (R8-shortened to Ah.e0_2; a is the
// instance, b its descriptor): hands on to the real one.
package Ah;

import kotlinx.serialization.internal.StringSerializer;

public final class e0_2 implements wh.a_2<String> {
    public static final e0_2 a = new e0_2();
    public static final yh.g_2 b = yh.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    private e0_2() {
    }

    @Override
    public yh.g_2 a() {
        return yh.g_2.of(StringSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public void b(Ch.G_2 encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder.encoder, (String) value);
    }

    @Override
    public Object d(zh.b_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder.decoder);
    }
}
