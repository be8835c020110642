package app.icons;

import kotlin.jvm.functions.Function0;

/**
 * Builds the vector icon that {@code index} selects, for the lazy icon holders (app.icons.LazyIconHolder*).
 * The icons' path data is not in the first commit: each index builds a placeholder, one solid square
 * named after the spec and its index.
 */
public final class IconSpecA implements Function0 {
    public final int index;

    public IconSpecA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        r1.e_2 builder = new r1.e_2("IconSpecA." + index, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        E.n0_2 path = new E.n0_2(4, false);
        path.o(4.0f, 4.0f);
        path.k(20.0f);
        path.y(20.0f);
        path.k(4.0f);
        path.f();
        r1.e_2.a(builder, path.a, r1.G_2.a, new l1.U(l1.N_2.e(4278190080L)), 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return builder.b();
    }
}
