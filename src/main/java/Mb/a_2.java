/*
 * Stores the visibility flag, dismiss and preset-update callbacks, and changed flags of one
 * PresetsDialog call, so n can run app.colors.ComposeUtils.PresetsDialog again with the composer
 * it is given.
 */
package Mb;

/** The restart block of ComposeUtils.PresetsDialog (kind 2): runs it again with the caller's arguments. */
public final class a_2 implements If.n_2<Object, Object, Object> {
    private final boolean visible;
    private final If.a_2 onDismiss;
    private final If.k_2 onUpdatePresets;
    private final int changed;
    public final int kind;

    public a_2(boolean visible, If.a_2 onDismiss, If.k_2 onUpdatePresets, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onUpdatePresets = onUpdatePresets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Bit 0 of changed is set before S0.b_2.I, so 2 becomes 3.
        app.colors.ComposeUtils.PresetsDialog(visible, onDismiss, onUpdatePresets, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
