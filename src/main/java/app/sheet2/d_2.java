package app.sheet2;

/** A composable lambda of the sheets kept as a shared instance (R8-shortened): a is the empty content of the disabled search bar's overlay surface. */
public final class d_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> sf.z_2.a;

    private d_2() {
    }
}
