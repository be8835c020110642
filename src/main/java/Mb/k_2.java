package Mb;

/** The composable singletons of the image picker: b the sheet's title (its body is not in this build; it shows nothing). */
public final class k_2 {
    private k_2() {
    }

    public static final a1.e_2 b = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);
}
