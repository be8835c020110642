package A9;

/** Texts R8 merged into one class, picked by kind: 7 the title, 8 the text of w5.ComposeHelpers.resetDialog; each shows its text. */
public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public s_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S0.q_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
