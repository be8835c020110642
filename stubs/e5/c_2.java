// Stand-in for the AVIF decoder of Coil's pipeline (R8-shortened): a the fetched source, b the
// request's options, c the AVIF coder.
package e5;

public final class c_2 {
    public final c4.i_2 a;
    public final n4.m_2 b;
    public final com.radzivon.bartoshyk.avif.coder.HeifCoder c;

    public c_2(c4.i_2 source, n4.m_2 options, com.radzivon.bartoshyk.avif.coder.HeifCoder coder) {
        this.a = source;
        this.b = options;
        this.c = coder;
    }
}
