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

    /** An R8 outline of an empty group: v(key, p1, composer, sameComposer, end) opens the group key and ends it. */
    public static void v(int key, int p1, S0.q_2 composer, S0.q_2 sameComposer, boolean end) {
        composer.f0(key);
        composer.r(end);
    }

    /** An R8 outline of withTransform's end: restores the canvas and puts the size back. */
    public static void x(Wi.d_2 drawContext, long size) {
        drawContext.h().m();
        drawContext.B(size);
    }
}
