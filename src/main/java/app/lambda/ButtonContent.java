/*
 * Defers a call to ButtonLayout.render until a composer is available. The constructor stores
 * twenty-five values in final fields, and each invoke passes them on in that stored order,
 * together with the composer received as the first argument. No value is computed or changed
 * between construction and invocation, so repeated invocations forward the same stored values.
 */
package app.lambda;

import B1.L_2;
import Dk.ButtonLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import N0.s4_2;
import O1.V_2;
import e1.Modifier;
import app.editor3.U;
import kotlin.Unit;

public final class ButtonContent implements Function2 {
    public final Modifier modifier;
    public final Function1 onClick;
    public final String text;
    public final String label;
    public final r0.h_2 shape;
    public final String contentDescription;
    public final boolean enabled;
    public final a1.e_2 content;
    public final Function1 onChange;
    public final V_2 style;
    public final Function1 onAction;
    public final L_2 layout;
    public final s0.V_2 keyboardOptions;
    public final U keyboardActions;
    public final boolean checked;
    public final boolean focusable;
    public final s4_2 colors;
    public final boolean selected;
    public final int maxLines;
    public final g0.n_2 interactionSource;
    public final int paddingStart;
    public final int paddingEnd;
    /**
     * These three are not forwarded alike. invoke sets the lowest bit of $changed before passing
     * it through S0.b_2.I, passes $changed1 through S0.b_2.I as stored, and hands $default over
     * untouched.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ButtonContent(Modifier modifier, Function1 function1, String str, String str2, r0.h_2 shape, String str3, boolean z, a1.e_2 lambda, Function1 function12, V_2 style, Function1 function13, L_2 layout, s0.V_2 keyboardOptions, U keyboardActions, boolean z2, boolean z3, s4_2 colors, boolean z4, int i, g0.n_2 interactionSource, int i2, int i3, int i4, int i5, int i6) {
        this.modifier = modifier;
        this.onClick = function1;
        this.text = str;
        this.label = str2;
        this.shape = shape;
        this.contentDescription = str3;
        this.enabled = z;
        this.content = lambda;
        this.onChange = function12;
        this.style = style;
        this.onAction = function13;
        this.layout = layout;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.checked = z2;
        this.focusable = z3;
        this.colors = colors;
        this.selected = z4;
        this.maxLines = i;
        this.interactionSource = interactionSource;
        this.paddingStart = i2;
        this.paddingEnd = i3;
        this.$changed = i4;
        this.$changed1 = i5;
        this.$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an S0.q_2 and the second an Integer. The Integer is cast and
        // dereferenced only so that a null or a wrong type fails at once; its value is ignored.
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the constructor's order, with the composer inserted after paddingEnd.
        // For example, a stored $changed of 6 reaches S0.b_2.I as 7.
        ButtonLayout.render(this.modifier, this.onClick, this.text, this.label, this.shape, this.contentDescription, this.enabled, this.content, this.onChange, this.style, this.onAction, this.layout, this.keyboardOptions, this.keyboardActions, this.checked, this.focusable, this.colors, this.selected, this.maxLines, this.interactionSource, this.paddingStart, this.paddingEnd, composer, S0.b_2.I(this.$changed | 1), S0.b_2.I(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
