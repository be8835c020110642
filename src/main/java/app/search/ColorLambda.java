package app.search;

/**
 * Default-value factories of composition locals that R8 merged into one class, picked by kind. Kind 1 is
 * the default of app.actions.Defaults.defaultSpec; nothing in the first commit reads that local or tells
 * its default, so it gives none (null).
 */
public final class ColorLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
