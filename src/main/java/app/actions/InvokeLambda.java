package app.actions;

/**
 * The change callbacks of app.network.HomeContent's settings switches (R8 merged them into one class;
 * kinds 22 and 23, the releases and the extra switch): a change of the switch runs the action it
 * captures, whatever the new value.
 */
public final class InvokeLambda implements If.k_2 {
    private final If.a_2 action;
    private final int kind;

    public InvokeLambda(If.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object o(Object checked) {
        action.a();
        return sf.z_2.a;
    }
}
