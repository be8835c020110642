// Stand-in for kotlinx.serialization's NullableSerializer (R8-shortened to Ah.O_2): the serializer's
// nullable form; it hands on to the library's nullable serializer.
package Ah;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2<T> implements wh.a_2<T> {
    private final wh.a_2.Of real;

    public O_2(wh.a_2<T> serializer) {
        this.real = new wh.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public yh.g_2 a() {
        return real.a();
    }

    @Override
    public void b(Ch.G_2 encoder, Object value) {
        real.b(encoder, value);
    }

    @Override
    public Object d(zh.b_2 decoder) {
        return real.d(decoder);
    }
}
