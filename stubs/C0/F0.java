package C0;

/**
 * Stand-in for the suspend block of the cut item of Compose foundation's text field context menu (R8-shortened to C0.F0), launched in the menu's scope:
 * it runs the manager's cut.
 */
public final class F0 extends yf.i_2 implements If.n_2 {
    public final B0_2 manager;

    public F0(B0_2 manager, wf.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((F0) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new F0(manager, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        manager.cut();
        return sf.z_2.a;
    }
}
