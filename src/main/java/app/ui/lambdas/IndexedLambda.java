package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that R8 merged into one class (kind picks one). Kind 20 is the editor page's pending action
 * before any saving starts (app.image2.EditorViewModel.pendingAction): there is nothing to do yet.
 * Kind 10 is the label of the photo search's retry button (app.ui.search.ConditionalTitleContent,
 * shown under the error); no other kind is made in the first commit.
 */
public final class IndexedLambda implements Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return "Retry";
        }
        return Unit.INSTANCE;
    }
}
