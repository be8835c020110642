package app.di2;

import javax.inject.Provider;

/**
 * The singleton component (Hilt's, R8-shortened to app.di2.i0_2): the providers of the image tools that
 * a preview renderer uses (l the image getter, n the scaler, L the transformer, D the compressor).
 */
public class i0_2 {
    public final Provider<A8.f_2> l;
    public final Provider<A8.d_2> n;
    public final Provider<q8.r_2> L;
    public final Provider<A8.e_2> D;

    public i0_2(Provider<A8.f_2> getter, Provider<A8.d_2> scaler, Provider<q8.r_2> transformer,
            Provider<A8.e_2> compressor) {
        this.l = getter;
        this.n = scaler;
        this.L = transformer;
        this.D = compressor;
    }
}
