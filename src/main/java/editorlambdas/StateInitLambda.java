package editorlambdas;

/**
 * Initial values of the image editor screen's sheet and dialog states (kinds 0 to 4: options, picker,
 * compare, reset, zoom): each a state holding false, so each starts hidden.
 */
public final class StateInitLambda implements If.a_2 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
