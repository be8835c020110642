package Hc;

/**
 * The restart block of app.ui.compose3.ImageUiHelpers.ImageEditorSheet: composes it again with the
 * arguments of its last pass. Kept in pending/ with the composable it calls.
 */
public final class B0_2 implements If.n_2 {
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
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        app.ui.compose3.ImageUiHelpers.ImageEditorSheet(visible, onDismiss, compactMode, bitmap, onGetBitmap,
                editorState, onResetState, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
