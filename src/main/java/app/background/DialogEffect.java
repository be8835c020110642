package app.background;

/**
 * Initial values of remembered states R8 merged into one class, picked by kind. Kind 2 is whether the
 * percentage dialog of a background colour sheet (ExpandableSheetContent) shows: at first it doesn't.
 */
public final class DialogEffect implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DialogEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return S0.b_2.z(Boolean.FALSE);
    }
}
