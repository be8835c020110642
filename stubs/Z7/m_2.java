package Z7;

/**
 * Stand-in for an R8 outline class (Z7.m_2): z(changed, first, firstName, second, secondName) reads
 * the changed flags and checks that both parameters are non-null (Intrinsics.checkNotNullParameter).
 */
public final class m_2 {
    private m_2() {
    }

    /** An R8 outline: a new StringBuilder that starts with text. */
    public static StringBuilder r(String text) {
        return new StringBuilder(text);
    }

    public static void z(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** remember { MutableInteractionSource() } past the empty-slot check: a new source, stored in the slot. */
    public static g0.n_2 n(S0.q_2 composer) {
        g0.n_2 source = new g0.n_2();
        composer.q0(source);
        return source;
    }
}
