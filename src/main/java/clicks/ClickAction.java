package clicks;

/**
 * Click actions R8 merged into one class, picked by kind. 29: the click of the split view's drag
 * handle (app.ui.compose.ComposeContent kind 5); the handle is dragged, and nothing in the code tells
 * of an effect of its click, so it does nothing.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("No click action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
