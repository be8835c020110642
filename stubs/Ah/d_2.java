// Stand-in for kotlinx.serialization's ArrayListSerializer (R8-shortened to Ah.d_2): the serializer of a
// list of the element's values; it hands on to the library's ListSerializer.
package Ah;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2<T> implements wh.a_2<java.util.List<T>> {
    private final wh.a_2.Of real;

    public d_2(wh.a_2<T> elementSerializer) {
        this.real = new wh.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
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
