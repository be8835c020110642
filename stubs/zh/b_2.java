// Stand-in for kotlinx.serialization's Decoder (R8-shortened to zh.b_2; p is beginStructure): hands on
// to the real decoder.
package zh;

import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 p(yh.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
