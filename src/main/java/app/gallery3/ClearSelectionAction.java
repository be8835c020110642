/*
 * A no-argument click handler that holds a selection view model and a dismiss callback; each call
 * empties the selection and then runs the callback, returning Unit.
 */
package app.gallery3;

/** The media selection row's clear (kind 0, app.ui.compose2.ComposeContent kind 21): clears the selection, then dismisses. */
public final class ClearSelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.media.MediaSelectionViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ClearSelectionAction(app.media.MediaSelectionViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The clear runs first, so anything the dismiss callback triggers already sees an empty
        // selection.
        viewModel.clearSelection();
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
