package callbacks;

/** Actions R8 merged into one class, picked by kind: 4 the editor's save action (SideSheetHelper.EditorScreen), which opens the save dialog unless there is nothing to save. */
public final class ActionCallbacks implements kotlin.jvm.functions.Function0<Object> {
    private final editor.EditorComponent component;
    private final androidx.compose.runtime.MutableState dialogVisible;
    private final boolean isEmpty;
    public final int kind;

    public ActionCallbacks(int kind, editor.EditorComponent component, androidx.compose.runtime.MutableState dialogVisible, boolean isEmpty) {
        this.component = component;
        this.dialogVisible = dialogVisible;
        this.isEmpty = isEmpty;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        if (!isEmpty) {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
