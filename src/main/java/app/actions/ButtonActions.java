package app.actions;

/**
 * The area below the select-all button of the frames screen (app.ui.actions2.AdaptiveScreenContent,
 * kind 24), shown while some frames are picked: it captures the view model and the picked-count state.
 * Its body is not in the first commit: it shows nothing.
 */
public final class ButtonActions implements If.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final app.media.MediaPickerViewModel viewModel;
    public final Object countState;

    public ButtonActions(int kind, app.media.MediaPickerViewModel viewModel, Object countState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.countState = countState;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
