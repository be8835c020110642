/*
 * Forwards the captured arguments to ComposeComponentsKt.ImagePickerSection when invoked with a
 * composer. The changed flags passed to the section are computed from a fixed constant rather than
 * taken from the second argument.
 */
package app.clipboard3;

import android.graphics.Bitmap;

import app.ui.compose6.ComposeComponentsKt;

import sf.z_2;

public final class ThemedImageLambda implements If.n_2 {
    public final Bitmap bitmap;
    public final boolean enabled;
    public final boolean visible;
    public final If.k_2 onValueChange;
    public final If.a_2 onClick;
    public final a1.e_2 leadingContent;
    public final a1.e_2 trailingContent;
    public final If.a_2 onDismiss;
    /**
     * Passed through to the section unchanged, together with the other captured fields.
     */
    public final long color;

    public ThemedImageLambda(Bitmap bitmap, boolean enabled, boolean visible, If.k_2 onValueChange, If.a_2 onClick,
            a1.e_2 leadingContent, a1.e_2 trailingContent, If.a_2 onDismiss, long color, int flags) {
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.visible = visible;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.color = color;
    }

    @Override
    public final Object n(Object o, Object o1) {
        S0.q_2 composer = (S0.q_2) o;
        ((Integer) o1).getClass();
        // Computed from a fixed constant on every call, so every call passes the same flags
        // whatever o1 holds.
        int changedFlags = S0.b_2.I(14155783);
        a1.e_2 leading = leadingContent;
        a1.e_2 trailing = trailingContent;
        If.a_2 dismiss = onDismiss;
        long color = this.color;
        ComposeComponentsKt.ImagePickerSection(this.bitmap, enabled, visible, onValueChange, onClick, leading, trailing, dismiss,
                color, composer, changedFlags);
        return z_2.a;
    }
}
