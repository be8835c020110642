package dialogs;

/** Dismiss actions R8 merged into one class, picked by kind: 5 hides the editor's save dialog (SideSheetHelper.EditorScreen). */
public final class DialogDismiss implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DialogDismiss(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
