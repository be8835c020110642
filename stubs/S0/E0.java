package S0;

/**
 * Stand-in for Compose runtime's holder of a remembered value in a slot (R8-shortened to S0.E0): a
 * is the value (app.ui.compose.SheetActionLambda kind 17 releases it unless it is an S0.m_2).
 */
public final class E0 {
    public final Object a;

    public E0(Object a) {
        this.a = a;
    }
}
