/*
 * Static forwarders with no state: each method hands its arguments to the matching
 * w5.ComposeHelpers function and returns what that function returns. The only work added is
 * casting the loose Object parameters its callers pass to the types that function expects. A value
 * of the wrong type fails with ClassCastException at the cast here, before ComposeHelpers runs,
 * except where noted.
 */
package w5;

/**
 * w5.ComposeHelpers under its R8-shortened name, as the callers that were built before it name it: each
 * member hands on to the first-commit function (q scaleBitmap, e listSerializer, s nullableSerializer,
 * g resetDialog, c rangeSliderSetting, b selectionGrid, k dimensionPair, v parseSvg, w rememberRevealState,
 * m revealSwipeBox).
 */
public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Bitmap q(android.graphics.Bitmap bitmap, int width, int height) {
        return ComposeHelpers.scaleBitmap(bitmap, width, height);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static wh.a_2 e(wh.a_2 serializer) {
        return ComposeHelpers.listSerializer(serializer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static wh.a_2 s(wh.a_2 serializer) {
        return ComposeHelpers.nullableSerializer(serializer);
    }

    @SuppressWarnings("unchecked")
    public static void g(boolean visible, Object onDismiss, Object onConfirm, String title, String text, Object icon, S0.q_2 composer,
            int changed, int defaults) {
        // onDismiss and onConfirm must be If.a_2 instances and icon an r1.f_2; the generic part of
        // the casts is unchecked.
        ComposeHelpers.resetDialog(visible, (If.a_2<Object>) onDismiss, (If.a_2<Object>) onConfirm, title, text, (r1.f_2) icon, composer,
                changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object value, String title, Object p3, Object p4, Object icon, Object valueRange,
            If.k_2 onValueChange, float p8, Object p9, If.k_2 valueSuffix, boolean p11, long p12, Object p13,
            boolean p14, boolean p15, boolean p16, float p17, Object p18, Object content, S0.q_2 composer, int changed) {
        // value and valueRange are both cast to Pf.e_2, p9 to String and p18 to dh.e_2; the
        // primitive arguments pass through untouched.
        ComposeHelpers.rangeSliderSetting((Pf.e_2) value, title, (e1.q_2) p3, (e1.t_2) p4, (r1.f_2) icon, (Pf.e_2) valueRange,
                onValueChange, p8, (String) p9, valueSuffix, p11, p12, (r0.h_2) p13, p14, p15, p16, p17, (dh.e_2<Object, Object>) p18,
                (a1.e_2) content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object selected, Object onSelect, java.util.List<?> items, String label, Object icon,
            Object itemContent, int p7, e1.t_2 modifier, Object p9, Object p10, long color, long containerColor,
            boolean p13, S0.q_2 composer, int changed, int changed1, int defaults) {
        // onSelect may be an If.k_2, passed as is, or a Kotlin Function1, wrapped so each value is
        // forwarded to it. Anything else is wrapped too, and its cast then fails only when the
        // wrapper is called.
        If.k_2<Object, Object> onValueChange = onSelect instanceof If.k_2 ? (If.k_2<Object, Object>) onSelect
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(value);
        // itemContent is handled the same way with three arguments (item, composer, changed), so a
        // wrong type surfaces only when the wrapper is invoked.
        If.o_2<Object, Object, Object, Object> itemText = itemContent instanceof If.o_2 ? (If.o_2<Object, Object, Object, Object>) itemContent
                : (item, c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent).invoke(item, c, ch);
        ComposeHelpers.selectionGrid(selected, onValueChange, items, label, (r1.f_2) icon, itemText, p7, modifier, (a1.e_2) p9,
                (r0.h_2) p10, color, containerColor, p13, composer, changed, changed1, defaults);
    }

    public static o4.i_2 k(int first, int second) {
        return ComposeHelpers.dimensionPair(first, second);
    }

    /**
     * The checked T4.c_2 from parsing is declared rather than caught, so callers must handle it.
     */
    public static app.session.X_2 v(di.i_2 source) throws T4.c_2 {
        return ComposeHelpers.parseSvg(source);
    }

    public static D0.U0_2 w(S0.q_2 composer) {
        return ComposeHelpers.rememberRevealState(composer);
    }

    @SuppressWarnings("unchecked")
    public static void m(e1.t_2 modifier, boolean enabled, a0.v_2 animationSpec, float revealWidth, float velocityThreshold,
            java.util.Set<?> anchors, g0.n_2 interactionSource, D0.U0_2 state, Object actions, Object leadingContent, Object content,
            S0.q_2 composer, int changed, int defaults) {
        // actions and leadingContent are cast to If.o_2 and content to a1.e_2 just before the
        // call.
        ComposeHelpers.revealSwipeBox(modifier, enabled, animationSpec, revealWidth, velocityThreshold, anchors, interactionSource, state,
                (If.o_2<Object, Object, Object, Object>) actions, (If.o_2<Object, Object, Object, Object>) leadingContent, (a1.e_2) content,
                composer, changed, defaults);
    }
}
