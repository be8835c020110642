package Kd;

/**
 * Stand-in for Coil's GIF and SVG decoders (R8 merged them under Kd.b_2; app.pipeline2.SwitchTask kinds 2
 * and 18 are their decode bodies): b the fetched source, c the request's options.
 */
public final class b_2 {
    public final a4.r_2 b;
    public final n4.m_2 c;

    public b_2(a4.r_2 source, n4.m_2 options) {
        this.b = source;
        this.c = options;
    }
}
