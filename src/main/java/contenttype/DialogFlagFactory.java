package contenttype;

/** Initial values R8 merged into one class, picked by kind: 10 a dialog that starts hidden (SideSheetHelper.EditorScreen). */
public final class DialogFlagFactory implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;

    public DialogFlagFactory(int kind) {

        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return S0.b_2.z(Boolean.FALSE);
    }
}
