package W8;

import java.util.List;

/**
 * A renderer of one image (R8-shortened to W8.b_2): the source, the settings, the items drawn over it and
 * the image tools that load, scale, transform and encode it.
 */
public class b_2 {
    public final B8.c0_2 a;
    public final B8.S3_2 b;
    public final List<?> c;
    public final A8.f_2 d;
    public final A8.d_2 e;
    public final q8.r_2 f;
    public final A8.e_2 g;

    public b_2(B8.c0_2 source, B8.S3_2 settings, List<?> items, A8.f_2 getter, A8.d_2 scaler,
            q8.r_2 transformer, A8.e_2 compressor) {
        this.a = source;
        this.b = settings;
        this.c = items;
        this.d = getter;
        this.e = scaler;
        this.f = transformer;
        this.g = compressor;
    }
}
