package Qc;

/**
 * Callbacks that R8 merged into one class. Kind 2 (app.jobs.ScreenLambda variant 13: the editor's
 * onResult, also the save-location sheet's onPick) saves the edited image to the location it is given
 * (null: the default one), its result going to the message host's parseSaveResult: for the image edit
 * screen's view model, through the first commit's app.imageedit.ProcessAndSaveCoroutine, kept as the
 * editor's save job. The multi-image editor's own view model (editor.EditorViewModel) has no encoder
 * or file controller to save with, and nothing in the code tells its save: for it nothing happens.
 */
public final class c_2 extends app.lambda.CapturingNoOpLambda {
    public c_2(Object arg0, Object arg1, int kind) {
        super(arg0, arg1, kind);
    }

    @Override
    public Object o(Object location) {
        if (Integer.valueOf(2).equals(args[2]) && args[0] instanceof app.imageedit.ImageEditViewModel) {
            app.imageedit.ImageEditViewModel viewModel = (app.imageedit.ImageEditViewModel) args[0];
            app.imageedit.ProcessAndSaveCoroutine save = new app.imageedit.ProcessAndSaveCoroutine(viewModel,
                    new app.jobs.JobCallback(-1, args[1]), (String) location);
            viewModel.setSaveJob(app.activity.AsyncLauncher.launch(viewModel,
                    (If.n_2) (scope, continuation) -> save.run((kotlin.coroutines.Continuation) continuation)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
