/*
 * Holds twenty-seven values captured at construction and, on each invoke, forwards them to
 * ButtonLayout.renderToggle together with the composer given as the first argument. The instance
 * does no work of its own: all rendering happens in renderToggle, and the same stored values are
 * passed on every call.
 */
package app.lambda;

import Dk.ButtonLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import N0.s4_2;
import O1.V_2;
import T1.H_2;
import e1.Modifier;
import app.editor3.U;
import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final Modifier modifier;
    public final Function1 onCheckedChange;
    /**
     * content is a Function2, while indication, label and icon are a1.e_2 values. Each goes to
     * renderToggle as a separate argument in its stored position.
     */
    public final Function2 content;
    public final a1.e_2 indication;
    public final r0.h_2 shape;
    public final a1.e_2 label;
    public final String text;
    public final boolean enabled;
    public final a1.e_2 icon;
    public final Function1 onValueChange;
    public final V_2 style;
    public final Function1 onAction;
    public final H_2 transformation;
    public final s0.V_2 keyboardOptions;
    public final U keyboardActions;
    public final boolean checked;
    public final boolean selected;
    public final s4_2 colors;
    public final boolean focusable;
    public final int maxLines;
    public final g0.n_2 interactionSource;
    public final int minLines;
    public final int $default;
    /**
     * These five ints travel differently. $default goes just before the composer, and $changed
     * gets its lowest bit set before S0.b_2.I. $changed1 and $changed2 go through S0.b_2.I as
     * stored, and $default1 comes last, untouched.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $default1;

    public ToggleContent(Modifier modifier, Function1 function1, Function2 function2, a1.e_2 lambda, r0.h_2 shape, a1.e_2 lambda2, String str, boolean z, a1.e_2 lambda3, Function1 function12, V_2 style, Function1 function13, H_2 transformation, s0.V_2 keyboardOptions, U keyboardActions, boolean z2, boolean z3, s4_2 colors, boolean z4, int i, g0.n_2 interactionSource, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.modifier = modifier;
        this.onCheckedChange = function1;
        this.content = function2;
        this.indication = lambda;
        this.shape = shape;
        this.label = lambda2;
        this.text = str;
        this.enabled = z;
        this.icon = lambda3;
        this.onValueChange = function12;
        this.style = style;
        this.onAction = function13;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.checked = z2;
        this.selected = z3;
        this.colors = colors;
        this.focusable = z4;
        this.maxLines = i;
        this.interactionSource = interactionSource;
        this.minLines = i2;
        this.$default = i3;
        this.$changed = i4;
        this.$changed1 = i5;
        this.$changed2 = i6;
        this.$default1 = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; the cast and dereference enforce this,
        // and its value is ignored.
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // A stored $changed of 0 reaches S0.b_2.I as 1, while a value that already has its lowest
        // bit set, such as 5, passes unchanged.
        ButtonLayout.renderToggle(this.modifier, this.onCheckedChange, this.content, this.indication, this.shape, this.label, this.text, this.enabled, this.icon, this.onValueChange, this.style, this.onAction, this.transformation, this.keyboardOptions, this.keyboardActions, this.checked, this.selected, this.colors, this.focusable, this.maxLines, this.interactionSource, this.minLines, this.$default, composer, S0.b_2.I(this.$changed | 1), S0.b_2.I(this.$changed1), S0.b_2.I(this.$changed2), this.$default1);
        return Unit.INSTANCE;
    }
}
