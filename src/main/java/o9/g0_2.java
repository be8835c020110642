/*
 * Captures all eleven arguments of one app.colors.ComposeUtils.BasicDialog call. n replays that
 * call on the composer it is given, with the arguments in the same order, and returns sf.z_2.a.
 */
package o9;

/** The restart block of ComposeUtils.BasicDialog: runs it again with the caller's arguments. */
public final class g0_2 implements If.n_2<Object, Object, Object> {
    private final boolean enabled;
    private final a1.e_2 confirmButton;
    private final a1.e_2 dragHandle;
    private final If.o_2 title;
    private final boolean visible;
    private final If.k_2 onDismiss;
    private final boolean enableDrag;
    private final boolean expandContent;
    private final a1.e_2 content;
    /**
     * changed and defaults are the caller's flag words. Of the two, only changed is altered when
     * the call is replayed.
     */
    private final int changed;
    private final int defaults;

    public g0_2(boolean enabled, a1.e_2 confirmButton, a1.e_2 dragHandle, If.o_2 title, boolean visible,
            If.k_2 onDismiss, boolean enableDrag, boolean expandContent, a1.e_2 content, int changed, int defaults) {
        this.enabled = enabled;
        this.confirmButton = confirmButton;
        this.dragHandle = dragHandle;
        this.title = title;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.enableDrag = enableDrag;
        this.expandContent = expandContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Bit 1 is ORed into changed before S0.b_2.I sees it, and defaults goes through as
        // captured. The second argument of n plays no part.
        app.colors.ComposeUtils.BasicDialog(enabled, confirmButton, dragHandle, title, visible, onDismiss, enableDrag,
                expandContent, content, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
