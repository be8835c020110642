package tasks;

/**
 * Stand-in for the material colour utilities' colour-role lambdas (R8-merged into one class by kind)
 * under the invented name tasks.DispatchLambda, as the dynamic theme names them. A ColorRole keeps it
 * as a value (see dynamiccolor.ToneLambda).
 */
public final class DispatchLambda {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }
}
