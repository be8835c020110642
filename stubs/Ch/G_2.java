// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (R8 merged them into Ch.G_2; a is
// beginStructure, n encodeSerializableElement, t endStructure): hands on to the real encoder.
package Ch;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 {
    public final Encoder encoder;
    private final CompositeEncoder composite;

    public G_2(Encoder encoder) {
        this(encoder, null);
    }

    private G_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public G_2 a(yh.g_2 descriptor) {
        return new G_2(encoder, encoder.beginStructure(descriptor));
    }

    public void n(yh.g_2 descriptor, int index, wh.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void t(yh.g_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
