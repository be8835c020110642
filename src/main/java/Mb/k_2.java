package Mb;

/** The composable singletons of the image picker: b the sheet's title (its body is not in this build; it shows nothing). */
public final class k_2 {
    private k_2() {
    }

    /** a: a sheet's confirm-button content (ScreenLambda; its body is not in this build; it shows nothing). */
    public static final a1.e_2 a = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);

    public static final a1.e_2 b = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);
}
