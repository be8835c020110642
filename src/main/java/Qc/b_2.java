package Qc;

/** Composable contents that R8 kept as constants; a: a button's content, not in the first commit, shows nothing. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> sf.z_2.a;

    private b_2() {
    }
}
