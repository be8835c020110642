package app.jobs;

/**
 * Lambdas that R8 merged into one class, picked by kind (a gap shared by several files). Kind 22 is the
 * content of the full-size surface of app.ui.compose.ComposeContentLambda (its variant 21), over the
 * captured state: its body is not in the first commit and nothing tells what it shows, so it shows
 * nothing. Kinds 11, 12 and 27 are value setters (o).
 */
public final class JobCallback extends app.lambda.CapturingEmptyContent implements If.k_2<Object, Object> {
    public final int kind;

    public JobCallback(int kind, Object captured) {
        super(captured);
        this.kind = kind;
    }

    /**
     * Kinds 11 and 12: the gradient centre's X and Y sliders (app.background.ModeTransitionContent) write the value into the captured float state;
     * kind 27: a back gesture's progress over app.display.PhotoPickerContent goes into its dismiss progress;
     * the image edit screen's save (app.imageedit.ImageEditViewModel.save; the first commit doesn't give this kind's
     * number, so it is -1): app.imageedit.ProcessAndSaveCoroutine's result goes to the captured host's parseSaveResult.
     */
    @Override
    public Object o(Object value) {
        if (kind == -1) {
            ((saving.SaveResultHandler) args[0]).parseSaveResult(value);
        }
        if (kind == 11 || kind == 12 || kind == 27) {
            ((S0.Z_2) args[0]).i(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
