package app.gallery;

import yf.c_2;

/**
 * Holds the label and the last resumed result between suspension points of
 * ImagePreviewViewModel.process.
 */
public final class SuspendCallState extends c_2 {
    public int label;

    public Object result;
    public final ImagePreviewViewModel viewModel;

    public SuspendCallState(ImagePreviewViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        // The resumed value is stored here before process is re-entered with this same state
        // object.
        this.result = result;
        // Sets the sign bit so the resumed call continues at its saved state.
        this.label |= Integer.MIN_VALUE;
        return ImagePreviewViewModel.process(viewModel, this);
    }
}
