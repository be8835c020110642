package Hc;

/**
 * The actions slot of app.ui.compose3.ImageUiHelpers.ImageEditorSheet (kind 1), on the sheet's two
 * toggles. Its face is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class C0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final S0.a0_2 firstToggle;
    public final S0.a0_2 secondToggle;
    public final int kind;

    public C0_2(S0.a0_2 firstToggle, S0.a0_2 secondToggle, int kind) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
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
