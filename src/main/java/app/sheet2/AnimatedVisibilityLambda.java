/*
 * Checks the scope argument with the label "$this$AnimatedVisibility" and wraps startColor in an
 * l1.s_2. It then hands that value, under the key N0.u0_2.a, to LocalProviders.ProvideValue
 * together with a new AnimatedPointerContent built from the remaining fields. The changed value is
 * read and discarded, so unlike AnimatedPointerContent there is no W/Z branch here.
 */
package app.sheet2;

import N0.d5_2;
import app.locals.LocalProviders;

public final class AnimatedVisibilityLambda implements If.o_2 {
    public final long startColor;
    public final e1.q_2 modifier;
    public final boolean enabled;
    public final r0.h_2 state;
    public final long duration;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final r1.f_2 textLayout;
    public final jh.y_2 pointerHandler;
    public final d5_2 insets;
    public final a1.e_2 content;
    public final Pf.e_2 dragState;
    public final float strokeWidth;
    public final e1.t_2 contentModifier;
    public final S0.a0_2 iconTint;
    public final If.k_2 onClick;
    public final If.k_2 onLongClick;
    public final String label;
    public final dh.e_2 range;
    public final String description;
    public final boolean expanded;
    public final S0.a0_2 titleStyle;
    public final S0.a0_2 subtitleStyle;
    public final float alpha;

    /**
     * Fields are forwarded positionally into AnimatedPointerContent, where several take other
     * names. enabled becomes selected, duration becomes color, isVisible becomes enabled, and
     * isEnabled becomes checkable. insets becomes dragState, content becomes indicatorModifier,
     * and dragState becomes onValueChange.
     */
    public AnimatedVisibilityLambda(long startColor, e1.q_2 modifier, boolean enabled, r0.h_2 state, long duration, boolean isVisible, boolean isEnabled, r1.f_2 textLayout, jh.y_2 pointerHandler, d5_2 insets, a1.e_2 content, Pf.e_2 dragState, float strokeWidth, e1.t_2 contentModifier, S0.a0_2 iconTint, If.k_2 onClick, If.k_2 onLongClick, String label, dh.e_2 range, String description, boolean expanded, S0.a0_2 titleStyle, S0.a0_2 subtitleStyle, float alpha) {
        this.startColor = startColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.duration = duration;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.textLayout = textLayout;
        this.pointerHandler = pointerHandler;
        this.insets = insets;
        this.content = content;
        this.dragState = dragState;
        this.strokeWidth = strokeWidth;
        this.contentModifier = contentModifier;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.range = range;
        this.description = description;
        this.expanded = expanded;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.alpha = alpha;
    }

    @Override
    public final Object m(Object scopeObject, Object composerObject, Object changedObject) {
        Z.u_2 scope = (Z.u_2) scopeObject;
        S0.q_2 composer = (S0.q_2) composerObject;
        ((Number) changedObject).intValue();

        Jf.k_2.g("$this$AnimatedVisibility", scope);

        S0.B_2 colorProvider = N0.u0_2.a;
        l1.s_2 contentColor = new l1.s_2(this.startColor);

        // A fresh AnimatedPointerContent is created on each call, so it reflects the current field
        // values. The flag 384 is passed to ProvideValue as is.
        LocalProviders.ProvideValue(colorProvider, contentColor, a1.f_2.g(1324462050, new AnimatedPointerContent(this.modifier, this.enabled, this.state, this.duration, this.isVisible, this.isEnabled, this.textLayout, this.pointerHandler, this.insets, this.content, this.dragState, this.strokeWidth, this.contentModifier, this.iconTint, this.onClick, this.onLongClick, this.label, this.range, this.description, this.expanded, this.titleStyle, this.subtitleStyle, this.alpha), composer), composer, 384);

        return sf.z_2.a;
    }
}
