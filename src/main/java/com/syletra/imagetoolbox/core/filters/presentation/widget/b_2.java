/*
 * Restarts one of two dialogs. The first constructor stores ConfirmDialog's arguments, and the
 * second stores a closure over ColorPickerDialog's arguments. n runs whichever was set, each with
 * changed | 1 passed through S0.b_2.I.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget;

/** The restart block of ComposeUtils.ConfirmDialog: runs it again with the caller's arguments. */
public final class b_2 implements If.n_2<Object, Object, Object> {
    private final boolean enabled;
    private final a1.e_2 dragHandle;
    private final boolean visible;
    private final If.k_2 onDismiss;
    private final a1.e_2 content;
    private final int changed;

    public b_2(boolean enabled, a1.e_2 dragHandle, boolean visible, If.k_2 onDismiss, a1.e_2 content, int changed) {
        this.enabled = enabled;
        this.dragHandle = dragHandle;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    /** The restart block of Tf.ComposeHelpers.ColorPickerDialog, merged here by R8. */
    private If.n_2<Object, Object, Object> colorPicker;

    public b_2(boolean visible, If.a_2 onDismiss, l1.s_2 color, If.k_2 onColorSelected, boolean allowAlpha, int changed) {
        // These are placeholder values for the ConfirmDialog fields; n never reads them on this
        // path because colorPicker is set just below.
        this(false, null, false, null, null, changed);
        this.colorPicker = (c, ignored) -> {
            Tf.ComposeHelpers.ColorPickerDialog(visible, onDismiss, color, onColorSelected, allowAlpha, (S0.q_2) c,
                    S0.b_2.I(changed | 1));
            return sf.z_2.a;
        };
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // A null colorPicker, which is the default after the first constructor, selects
        // ConfirmDialog.
        if (colorPicker != null) {
            return colorPicker.n(composer, ignored);
        }
        // changed | 1 sets the lowest bit: 6 becomes 7, while 7 stays 7.
        app.colors.ComposeUtils.ConfirmDialog(enabled, dragHandle, visible, onDismiss, content, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
