/*
 * Which call n replays is decided only by viewArgs. The public eight-argument constructor sets it
 * to null and the view constructor fills it, so each instance always replays one fixed call.
 */
package Hc;

/**
 * The restart block of app.ui.compose3.ImageUiHelpers.ImageEditorSheet: composes it again with the
 * arguments of its last pass. The second form is the
 * restart block of w5.ComposeHelpers.interactiveAndroidView.
 */
public final class B0_2 implements If.n_2 {
    /**
     * In the view form, visible carries the enabled flag. The sheet-only fields are null or false
     * there, and that branch of n never reads them.
     */
    private final boolean visible;
    private final If.a_2 onDismiss;
    private final boolean compactMode;
    private final android.graphics.Bitmap bitmap;
    private final If.k_2 onGetBitmap;
    private final S7.m_2 editorState;
    private final If.a_2 onResetState;
    private final int changed;

    public B0_2(boolean visible, If.a_2 onDismiss, boolean compactMode, android.graphics.Bitmap bitmap,
            If.k_2 onGetBitmap, S7.m_2 editorState, If.a_2 onResetState, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.compactMode = compactMode;
        this.bitmap = bitmap;
        this.onGetBitmap = onGetBitmap;
        this.editorState = editorState;
        this.onResetState = onResetState;
        this.changed = changed;
        this.viewArgs = null;
    }

    /**
     * viewArgs holds the view call's six extra arguments in parameter order. A non-null value is
     * what selects that call in n.
     */
    private final Object[] viewArgs;

    public B0_2(boolean enabled, e1.t_2 modifier, e1.t_2 viewModifier, If.k_2 onUpdate, boolean highlighted, N0.S3_2 colors,
            g0.n_2 interactionSource, int changed) {
        // The array order must match the casts in n: 0 modifier, 1 viewModifier, 2 onUpdate, 3
        // highlighted (boxed), 4 colors, 5 interactionSource. Reordering it throws
        // ClassCastException, or silently swaps the two e1.t_2 modifiers.
        this(enabled, null, false, null, null, null, null, changed, new Object[] {modifier, viewModifier, onUpdate, highlighted, colors,
                interactionSource});
    }

    private B0_2(boolean visible, If.a_2 onDismiss, boolean compactMode, android.graphics.Bitmap bitmap, If.k_2 onGetBitmap,
            S7.m_2 editorState, If.a_2 onResetState, int changed, Object[] viewArgs) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.compactMode = compactMode;
        this.bitmap = bitmap;
        this.onGetBitmap = onGetBitmap;
        this.editorState = editorState;
        this.onResetState = onResetState;
        this.changed = changed;
        this.viewArgs = viewArgs;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Both branches set bit 0 of changed before S0.b_2.I; for example, 8 becomes 9. The second
        // argument of n is not used.
        if (viewArgs != null) {
            w5.ComposeHelpers.interactiveAndroidView(visible, (e1.t_2) viewArgs[0], (e1.t_2) viewArgs[1], (If.k_2) viewArgs[2],
                    (Boolean) viewArgs[3], (N0.S3_2) viewArgs[4], (g0.n_2) viewArgs[5], (S0.q_2) composer, S0.b_2.I(changed | 1));
            return sf.z_2.a;
        }
        app.ui.compose3.ImageUiHelpers.ImageEditorSheet(visible, onDismiss, compactMode, bitmap, onGetBitmap,
                editorState, onResetState, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
