package app.defaults;

/**
 * Default values of composition locals, which R8 merged into one class (created as
 * new DefaultValueLambda(kind)). Kind 27: the text selection registrar's (app.ui.SelectionUtils.selectionSaver),
 * which has none by default.
 */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
