package app.editor3;

/**
 * Stand-in for Compose foundation's text field selection composables that R8 moved under the shortened
 * name app.editor3.S_2: i(manager, show, composer, changed) is the text field's selection toolbar and
 * handles for its selection manager (C0.B0_2). Nothing is drawn in this build: it shows nothing.
 */
public final class S_2 {
    private S_2() {
    }

    public static void i(C0.B0_2 manager, boolean show, S0.q_2 composer, int changed) {
    }

    /**
     * b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed,
     * defaults): BasicText of a string (its restart lambda is app.editor3.PairedInvoker kind 0). It shows the
     * text as the material text does (N0.H4_2.d), in the producer's colour if there is one.
     */
    public static void b(String text, e1.t_2 modifier, O1.V_2 style, If.k_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, l1.v_2 color, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.d(text, modifier, color == null ? l1.s_2.m : color.a(), 0L, null, 0L, null, null, 0L, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
    }

    /** c(...): the other BasicText overload with the same arguments (PairedInvoker's other kinds); see b. */
    public static void c(String text, e1.t_2 modifier, O1.V_2 style, If.k_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, l1.v_2 color, S0.q_2 composer, int changed, int defaults) {
        b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults);
    }

    /**
     * a(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer,
     * changed, changed1, defaults): BasicText of an annotated string (its restart lambda is
     * app.editor3.SetupLambda). It shows the string's text as b does.
     */
    public static void a(O1.g_2 text, e1.t_2 modifier, O1.V_2 style, If.k_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, S0.q_2 composer, int changed, int changed1, int defaults) {
        b(text.d, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, null, composer, changed, defaults);
    }

    /**
     * k(density, cursorOffset, offsetMapping, textLayoutResult, rtl, textFieldWidth): getCursorRectInScroller,
     * the cursor's rectangle in the field's scroller: the layout's cursor rectangle at the shown offset
     * (Rect.Zero without a layout), DefaultCursorThickness (2 dp) wide, mirrored in the field's width when
     * the text runs right to left.
     */
    public static k1.b_2 k(b2.c_2 density, int cursorOffset, T1.s_2 offsetMapping, O1.Q_2 textLayoutResult, boolean rtl,
            int textFieldWidth) {
        k1.b_2 cursorRect = textLayoutResult != null ? textLayoutResult.c(offsetMapping.q(cursorOffset)) : k1.b_2.e;
        int thickness = density.J(2f);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new k1.b_2(left, cursorRect.b, right, cursorRect.d);
    }
}
