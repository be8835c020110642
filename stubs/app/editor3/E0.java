package app.editor3;

/**
 * Stand-in for Compose foundation's VerticalScrollLayoutModifier (R8-shortened to app.editor3.E0): a
 * multi-line text field's scroll: b the scroller position, c the cursor offset, d the transformed
 * text's offset mapping (T1.s_2), e the text layout's provider (its current TextLayoutResultProxy or
 * null). Its placement block is app.lambda.DelegateAction's default kind.
 */
public final class E0 {
    public final v0_2 b;
    public final int c;
    public final T1.s_2 d;
    public final If.a_2<x0_2> e;

    public E0(v0_2 scrollerPosition, int cursorOffset, T1.s_2 offsetMapping, If.a_2<x0_2> textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = offsetMapping;
        this.e = textLayoutResultProvider;
    }
}
