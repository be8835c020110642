package app.lambda;

/**
 * Lazy-row item contents R8 merged into one class, picked by kind; kind 9 is the item of the
 * view-mode row of the shape-pattern panel (app.ui.animation.ConfigUpdater case 4): the mode at the
 * item's index, the options and the callback taking the changed options. ViewOptions holds no mode
 * and the first commit holds no modes (ViewOptions.modes is empty), so nothing tells what an item shows
 * or sets: it shows nothing.
 */
public final class ItemContentLambda extends CapturingEmptyContent {
    public final int kind;

    public ItemContentLambda(java.util.List modes, viewoptions.ViewOptions options, kotlin.jvm.functions.Function1 onChange, int kind) {
        super(modes, options, onChange);
        this.kind = kind;
    }
}
