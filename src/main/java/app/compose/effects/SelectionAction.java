package app.compose.effects;

/** The media selection row's edit (kind 17, app.ui.compose2.ComposeContent kind 21): sends the selection to the edit with the options. */
public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.media.MediaSelectionViewModel viewModel;
    public final app.editing.EditOptions options;

    public SelectionAction(int kind, app.media.MediaSelectionViewModel viewModel, app.editing.EditOptions options) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.options = options;
    }

    @Override
    public Object invoke() {
        viewModel.edit(options);
        return kotlin.Unit.INSTANCE;
    }
}
