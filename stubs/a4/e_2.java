/** Stand-in for Coil's BitmapFactoryDecoder (R8-shortened to a4.e_2): d the image source, b the request's options; ReusableTask kind 20 decodes with it. */
package a4;

public final class e_2 {
    public final r_2 d;
    public final n4.m_2 b;

    public e_2(r_2 source, n4.m_2 options) {
        this.d = source;
        this.b = options;
    }
}
