package Dk;

/**
 * Stand-in for the outlined text-field composables that R8 moved into Dk (render: a text field with
 * its label slot; renderToggle: the same with a leading content and an indicator slot). Like the
 * other material stand-ins it draws nothing and runs the slots it gets, in order.
 */
public final class ButtonLayout {
    public static void render(e1.Modifier modifier, kotlin.jvm.functions.Function1 onClick, String text, String label, r0.h_2 shape,
            String contentDescription, boolean enabled, a1.e_2 content, kotlin.jvm.functions.Function1 onChange, O1.V_2 style,
            kotlin.jvm.functions.Function1 onAction, B1.L_2 layout, s0.V_2 keyboardOptions, app.editor3.U keyboardActions, boolean checked,
            boolean focusable, N0.s4_2 colors, boolean selected, int maxLines, g0.n_2 interactionSource, int paddingStart, int paddingEnd,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        if (content != null) content.n(composer, 0);
    }

    public static void renderToggle(e1.Modifier modifier, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function2 content,
            a1.e_2 indication, r0.h_2 shape, a1.e_2 label, String text, boolean enabled, a1.e_2 icon, kotlin.jvm.functions.Function1 onValueChange,
            O1.V_2 style, kotlin.jvm.functions.Function1 onAction, T1.H_2 transformation, s0.V_2 keyboardOptions, app.editor3.U keyboardActions,
            boolean checked, boolean selected, N0.s4_2 colors, boolean focusable, int maxLines, g0.n_2 interactionSource, int minLines,
            int defaults, S0.q_2 composer, int changed, int changed1, int changed2, int defaults1) {
        if (content != null) content.invoke(composer, 0);
        for (a1.e_2 slot : new a1.e_2[] {label, icon, indication}) {
            if (slot != null) slot.n(composer, 0);
        }
    }
}
