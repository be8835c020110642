package bc;

/**
 * The range sliders' onValueChange of app.ui12.UiHelpers.BorderValuesSelector, picked by kind: 9 sets the
 * vertical span, 10 the horizontal one, of the latest border values (state) and hands the new values to
 * onValueChange. 13 and 14 are the start and end fields of w5.ComposeHelpers.rangeSliderSetting: the typed
 * value becomes the start (13) or end (14) of the selection state, and the new range goes to onValueChange.
 */
public final class f_2 implements If.k_2<Object, Object> {
    private final If.k_2<Object, Object> onValueChange;
    private final S0.b1_2<Object> state;
    public final int kind;

    public f_2(If.k_2<Object, Object> onValueChange, S0.b1_2<Object> state, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    public f_2(S0.a0_2<Object> selection, If.k_2<Object, Object> onValueChange, int kind) {
        this(onValueChange, selection, kind);
    }

    @Override
    public Object o(Object range) {
        if (kind == 13 || kind == 14) {
            float typed = ((Number) range).floatValue();
            Pf.f_2<?> current = (Pf.f_2<?>) state.getValue();
            Pf.e_2 next = kind == 13 ? new Pf.e_2(typed, ((Number) current.e()).floatValue())
                    : new Pf.e_2(((Number) current.c()).floatValue(), typed);
            ((S0.a0_2<Object>) state).setValue(next);
            onValueChange.o(next);
            return sf.z_2.a;
        }
        Pf.e_2 span = (Pf.e_2) range;
        kd.a_2.Span side = new kd.a_2.Span(span.c, span.d);
        kd.a_2 current = (kd.a_2) state.getValue();
        onValueChange.o(kind == 9 ? new kd.a_2(side, current.b) : new kd.a_2(current.a, side));
        return sf.z_2.a;
    }
}
