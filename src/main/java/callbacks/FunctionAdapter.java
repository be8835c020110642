package callbacks;

/**
 * One-argument lambdas that R8 merged into one class, each created as (action, kind). Kinds 4 and 5
 * are the magnifiers' source centres (app.media.pipeline.MagnifierLambda kinds 1 and 3): given the
 * density, the centre is what the captured action gives. No other kind is created by the code.
 */
public final class FunctionAdapter implements If.k_2 {
    public final If.a_2 action;
    public final int kind;

    public FunctionAdapter(If.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object o(Object density) {
        return action.a();
    }
}
