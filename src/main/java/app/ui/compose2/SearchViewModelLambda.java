package app.ui.compose2;

/**
 * The settings search's actions that R8 merged into one class, picked by kind: 6, 7 and 8 the click,
 * long click and dismiss of a found setting's group (app.ui.compose2.ComposableContentLambda kind 0),
 * with the search view model. Their bodies are not in the first commit and nothing tells which member
 * each calls: they do nothing.
 */
public final class SearchViewModelLambda implements If.a_2<Object> {
    public final app.search2.SearchViewModel viewModel;
    public final int kind;

    public SearchViewModelLambda(app.search2.SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return sf.z_2.a;
    }
}
