// Stand-in for kotlinx.serialization's CompositeDecoder (R8-shortened to zh.a_2; c is
// decodeElementIndex, m decodeSerializableElement, l endStructure): hands on to the real one.
package zh;

import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int c(yh.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object m(yh.g_2 descriptor, int index, wh.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public void l(yh.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
