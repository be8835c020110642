package app.ui.components3;

/**
 * The restart block of ComponentsKt.OpenInNewButton: composes it again with the arguments of its
 * last pass (kind is R8's, 0).
 */
public final class OpenInNewRestarter implements If.n_2 {
    public final shapes.RoundedShape shape;
    public final int changed;
    public final int kind;

    public OpenInNewRestarter(shapes.RoundedShape shape, int changed, int kind) {
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ComponentsKt.OpenInNewButton(shape, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
