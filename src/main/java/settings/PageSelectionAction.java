package settings;

/**
 * The derived state of the PDF tools top bar (app.clipboard.TopBarLambda variant 1), kind 25 of R8's
 * merged lambdas: whether pages are selected, so the selection's own actions show; true when the
 * screen's state is one whose pages are picked and the selected count is above 0.
 */
public final class PageSelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Integer selectedCount;
    public final app.pages.PagesState pagesState;

    public PageSelectionAction(int kind, Integer selectedCount, app.pages.PagesState pagesState) {
        this.kind = kind;
        this.selectedCount = selectedCount;
        this.pagesState = pagesState;
    }

    @Override
    public Object invoke() {
        return pagesState.getPageItem() instanceof model.PageItemReady && selectedCount != null && selectedCount > 0;
    }
}
