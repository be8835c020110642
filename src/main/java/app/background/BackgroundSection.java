package app.background;

/**
 * AnimatedVisibility content that R8 merged, by kind (1: the section of app.ui2.ImageSourceSection
 * variant 2, shown while the text is not empty; captures callback, secondaryState, textState): the
 * text of textState as a label. Nothing in the first commit tells what callback and secondaryState do
 * here, so they are kept unread.
 */
public final class BackgroundSection implements If.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final If.k_2 callback;
    public final S0.a0_2 secondaryState;
    public final S0.a0_2 textState;

    public BackgroundSection(int kind, If.k_2 callback, S0.a0_2 secondaryState, S0.a0_2 textState) {
        this.kind = kind;
        this.callback = callback;
        this.secondaryState = secondaryState;
        this.textState = textState;
    }

    @Override
    public Object m(Object scope, Object composerObject, Object changed) {
        S0.q_2 composer = (S0.q_2) composerObject;
        ((Number) changed).intValue();
        N0.H4_2.d(String.valueOf(textState.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0x3FFFE);
        return sf.z_2.a;
    }
}
