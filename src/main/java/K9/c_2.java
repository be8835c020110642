package K9;

/**
 * Click actions that R8 merged into one class (the int picks the kind). 21: the editor screen's back
 * action, which hands on to its onBack. 22: its save action over the view model and the message host,
 * which saves with no one-time location (editor.EditorViewModel.save), the result to the host's parseSaveResult.
 */
public final class c_2 extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public c_2(int kind, Object viewModel, Object callback) {
        super(viewModel, callback);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            return ((If.a_2) args[1]).a();
        }
        if (kind == 22) {
            ((editor.EditorViewModel) args[0]).save(null, (saving.SaveResultHandler) args[1]);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
