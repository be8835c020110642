package Gc;

/** Composable contents that R8 kept as constants; a, b: buttons' contents, not in the first commit, show nothing. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> sf.z_2.a;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> sf.z_2.a;

    private b_2() {
    }
}
