package Hc;

/**
 * The select action of app.jobs.ScreenLambda kind 5 (R8-shortened to Hc.m_2), built from the caller's
 * onSelect and a null continuation: it hands the chosen outline on to onSelect. Stand-in: what else the
 * original did around the call is not in the first commit.
 */
public final class m_2 implements If.n_2<Object, Object, Object> {
    public final If.n_2 onSelect;
    public final Object continuation;

    public m_2(If.n_2 onSelect, Object continuation) {
        this.onSelect = onSelect;
        this.continuation = continuation;
    }

    @Override
    public Object n(Object first, Object second) {
        return onSelect.n(first, second);
    }
}
