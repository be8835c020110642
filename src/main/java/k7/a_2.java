package k7;

/**
 * Click actions and callbacks that R8 merged into one class (the first value picks the kind). The top
 * bars of the image screens (Tf.p_2.q): 24 (app.jobs.ScreenLambda, ImagePickerViewModel) and 9
 * (app.listing.ScreenContentLambda2, ThumbnailViewModel) are the back action, which calls onBack; 25
 * and 10 are the save action over the view model and the screen's message host, which saves with no
 * one-time location as the first commit's save action over the same pair does (app.ui.actions4.UriSelectionHandler
 * kind 1, app.editor.ActionHandler kind 25), the results going to the host's parseSaveResults. Kind 3's
 * body is not in the first commit (app.lambda.CapturingNoOpLambda).
 */
public final class a_2 extends app.lambda.CapturingNoOpLambda {
    public a_2(Object arg0, Object arg1, Object arg2) {
        super(arg0, arg1, arg2);
    }

    @Override
    public Object a() {
        int kind = (Integer) args[0];
        if (kind == 9 || kind == 24) {
            return ((If.a_2) args[2]).a();
        }
        if (kind == 10) {
            return new app.editor.ActionHandler(25, args[1], args[2]).invoke(null);
        }
        if (kind == 25) {
            return new app.ui.actions4.UriSelectionHandler((app.gallery3.ImagePickerViewModel) args[1], (saving.SaveResultHandler) args[2], 1)
                    .o(null);
        }
        return super.a();
    }
}
