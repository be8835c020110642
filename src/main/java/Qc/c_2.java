package Qc;

/**
 * Callbacks that R8 merged into one class. Kind 2 (app.jobs.ScreenLambda variant 13: the editor's
 * onResult, also the save-location sheet's onPick) saves the edited image to the location it is given
 * (null: the default one) through the view model's save (editor.EditorViewModel.save), its result
 * going to the message host's parseSaveResult.
 */
public final class c_2 extends app.lambda.CapturingNoOpLambda {
    public c_2(Object arg0, Object arg1, int kind) {
        super(arg0, arg1, kind);
    }

    @Override
    public Object o(Object location) {
        if (Integer.valueOf(2).equals(args[2])) {
            ((editor.EditorViewModel) args[0]).save((String) location, (saving.SaveResultHandler) args[1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
