package Hc;

/**
 * The title of app.ui.compose3.ImageUiHelpers.ImageEditorSheet (kind 0), on the reset dialog's flag and
 * the sheet's first toggle. Its face is not in the first commit and can't be known from its caller: it
 * keeps what it is given and shows nothing.
 */
public final class E0 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final S0.a0_2 showResetDialog;
    public final S0.a0_2 firstToggle;
    public final int kind;

    public E0(S0.a0_2 showResetDialog, S0.a0_2 firstToggle, int kind) {
        this.showResetDialog = showResetDialog;
        this.firstToggle = firstToggle;
        this.kind = kind;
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
