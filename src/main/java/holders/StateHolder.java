package holders;

/**
 * A remembered state that app.ui9.ConfigSupplier kind 7 makes (new StateHolder(initial)): a mutable
 * state that starts at the value it is given.
 */
public final class StateHolder extends S0.j0_2<Object> {
    public StateHolder(Object initial) {
        super(initial);
    }
}
