package sheet;

/**
 * The two buttons of a list sheet (app.ui.compose.ComposeContent kind 4), picked by kind: 1 clears the
 * list (its items and its queue), 2 puts the failed entries back in the queue.
 */
public final class ListAction implements kotlin.jvm.functions.Function0<Object> {
    private final lists.ListViewModel viewModel;
    private final int kind;

    public ListAction(lists.ListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                viewModel.clear();
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.retryFailed();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No list action of kind " + kind);
        }
    }
}
