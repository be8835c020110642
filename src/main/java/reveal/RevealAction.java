package reveal;

/**
 * The accessibility action of a reveal item (app.lambda2.DispatchLambda kind 11): kind 0 reveals the
 * item's actions, kind 1 conceals them.
 */
public final class RevealAction implements kotlin.jvm.functions.Function0<Object> {
    public final RevealNode node;
    public final Object scope;
    public final int kind;

    public RevealAction(RevealNode node, Object scope, int kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.controller.visibilityState.setValue(kind == 0 ? RevealState.Revealed : RevealState.Concealed);
        return Boolean.TRUE;
    }
}
