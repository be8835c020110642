package Z;

/**
 * Stand-in for lambdas of Compose UI that R8 merged into one class in package Z, picked by kind. Kind 4 is
 * onDrawBehind's content drawing: the captured block (app.gesture.callbacks.ActionDispatcher kind 27,
 * the shadow node's draw) draws first, then the content (D1.Q_2.b, drawContent) on top of it.
 */
public final class ActionCallback implements If.k_2<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public ActionCallback(int kind, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object o(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        block.invoke(scope);
        if (scope instanceof D1.Q_2) {
            ((D1.Q_2) scope).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
