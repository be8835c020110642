package Hc;

/**
 * The body of app.ui.compose3.ImageUiHelpers.ImageEditorSheet: the bitmap being edited with the editor
 * state, the edited flag, onGetBitmap (the edited bitmap handed back), onResetState, onDismiss and the
 * two toggles. The editor's face is not in the first commit and can't be known from its caller: it
 * keeps what it is given and shows nothing.
 */
public final class D0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean compactMode;
    public final android.graphics.Bitmap bitmap;
    public final S7.m_2 editorState;
    public final S0.a0_2 editedState;
    public final If.k_2 onGetBitmap;
    public final If.a_2 onResetState;
    public final If.a_2 onDismiss;
    public final S0.a0_2 secondToggle;
    public final S0.a0_2 firstToggle;

    public D0_2(boolean compactMode, android.graphics.Bitmap bitmap, S7.m_2 editorState, S0.a0_2 editedState,
            If.k_2 onGetBitmap, If.a_2 onResetState, If.a_2 onDismiss, S0.a0_2 secondToggle, S0.a0_2 firstToggle) {
        this.compactMode = compactMode;
        this.bitmap = bitmap;
        this.editorState = editorState;
        this.editedState = editedState;
        this.onGetBitmap = onGetBitmap;
        this.onResetState = onResetState;
        this.onDismiss = onDismiss;
        this.secondToggle = secondToggle;
        this.firstToggle = firstToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
