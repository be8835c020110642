/*
 * Resumes Navigator.resolveSettings after a suspension: u stores the result, sets label's sign bit
 * to mark the call as resumed, and re-enters it with this object.
 */
package app.navigation;

public final class SuspendCallContinuation extends yf.c_2 {
    public int label;
    public Object result;
    public final /* synthetic */ Navigator owner;

    public SuspendCallContinuation(Navigator navigator, yf.c_2 continuation) {
        super(continuation);
        this.owner = navigator;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object resolveSettings = Navigator.resolveSettings(this.owner, false, null, this);
        // The suspension marker is passed through unchanged; any other value is wrapped in sf.m_2.
        return resolveSettings == xf.a_2.COROUTINE_SUSPENDED ? resolveSettings : new sf.m_2(resolveSettings);
    }
}
