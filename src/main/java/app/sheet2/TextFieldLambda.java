/*
 * Holds every argument for FileUtils.slider and forwards them, plus the composer, each time n is
 * called; the changed value passed in is discarded. Field names often differ from their types'
 * roles: value is a Number, shape is a dh.e_2 and colors is an a1.e_2. The four padding ints are
 * the last int arguments after the composer.
 */
package app.sheet2;

import app.ui11.FileUtils;

public final class TextFieldLambda implements If.n_2 {
    /**
     * Typed as Number, so any numeric box can be stored. It is passed to slider as the first
     * argument without conversion.
     */
    public final Number value;
    public final String label;
    public final e1.t_2 modifier;
    public final e1.t_2 textModifier;
    public final r1.f_2 textLayout;
    public final Pf.f_2 keyboardOptions;
    public final If.k_2 onValueChange;
    public final If.k_2 onDone;
    public final int maxLines;
    public final float lineHeight;
    public final String placeholder;
    public final If.k_2 trailingIcon;
    public final boolean singleLine;
    public final long duration;
    public final l1.S_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final float weight;
    public final dh.e_2 shape;
    public final a1.e_2 colors;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    public TextFieldLambda(Number value, String label, e1.t_2 modifier, e1.t_2 textModifier, r1.f_2 textLayout, Pf.f_2 keyboardOptions, If.k_2 onValueChange, If.k_2 onDone, int maxLines, float lineHeight, String placeholder, If.k_2 trailingIcon, boolean singleLine, long duration, l1.S_2 textStyle, boolean enabled, boolean readOnly, boolean isError, float weight, dh.e_2 shape, a1.e_2 colors, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.textLayout = textLayout;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.duration = duration;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.weight = weight;
        this.shape = shape;
        this.colors = colors;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        S0.q_2 composer = (S0.q_2) composerObject;
        ((Number) changedObject).intValue();

        // Only paddingStart gets its low bit set before S0.b_2.I, so 2 becomes 3. paddingEnd and
        // paddingTop go through S0.b_2.I as they are, and paddingBottom is passed directly. The
        // argument order mirrors the constructor, so the two must change in step.
        FileUtils.slider(this.value, this.label, this.modifier, this.textModifier, this.textLayout, this.keyboardOptions, this.onValueChange, this.onDone, this.maxLines, this.lineHeight, this.placeholder, this.trailingIcon, this.singleLine, this.duration, this.textStyle, this.enabled, this.readOnly, this.isError, this.weight, this.shape, this.colors, composer, S0.b_2.I(this.paddingStart | 1), S0.b_2.I(this.paddingEnd), S0.b_2.I(this.paddingTop), this.paddingBottom);
        return sf.z_2.a;
    }
}
