package nb;

/**
 * Contents R8 merged into one class, picked by kind: 5 the quality slider's extra line (app.ui12.
 * UiHelpers.QualitySelector), the approximate size's label as text; 9 the active screen of
 * w5.ComposeHelpers.componentScreen (the root component uc.r_2 and its stack state), whose screens are not
 * in the first commit under that component: it shows nothing.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        String label = (String) ((S0.b1_2) second).getValue();
        N0.H4_2.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null,
                (S0.q_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
