package app.gallery3;

/**
 * The media selection row's select all (kind 1, app.ui.compose2.ComposeContent kind 21): selects all
 * the view model's media and lists them in the row's uri list.
 */
public final class SelectAllAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.media.MediaSelectionViewModel viewModel;
    public final state.cache.MutableState selectedUris;
    public final int kind;

    public SelectAllAction(app.media.MediaSelectionViewModel viewModel, state.cache.MutableState selectedUris, int kind) {
        this.viewModel = viewModel;
        this.selectedUris = selectedUris;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selectedUris.setValue(viewModel.selectAll());
        return kotlin.Unit.INSTANCE;
    }
}
