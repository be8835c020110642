package Hc;

/**
 * Actions R8 merged into one class, picked by kind; kind 0 is the dismiss handler of the image editor
 * sheet (app.ui.compose3.ImageUiHelpers.ImageEditorSheet): it drops the edits (onResetState) and
 * closes the sheet (onDismiss).
 */
public final class A0_2 implements If.a_2<Object> {
    private final If.a_2 onDismiss;
    private final If.a_2 onResetState;
    public final int kind;

    public A0_2(If.a_2 onDismiss, If.a_2 onResetState, int kind) {
        this.onDismiss = onDismiss;
        this.onResetState = onResetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onResetState.a();
        onDismiss.a();
        return sf.z_2.a;
    }
}
