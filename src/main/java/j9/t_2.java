package j9;

/**
 * The image-format switch's effect (R8-shortened to j9.t_2): it runs once when the switch enters the
 * composition. What it does with the callback and the settings is not in the first commit: it does
 * nothing.
 */
public final class t_2 extends yf.i_2 implements If.n_2 {
    private final Object onCheckedChange;
    private final Object settingsState;

    public t_2(Object onCheckedChange, Object settingsState, wf.c_2 completion) {
        super(2, completion);
        this.onCheckedChange = onCheckedChange;
        this.settingsState = settingsState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((t_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new t_2(onCheckedChange, settingsState, continuation);
    }

    @Override
    public Object u(Object result) {
        return sf.z_2.a;
    }
}
