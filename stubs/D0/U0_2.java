package D0;

/**
 * Stand-in for Compose material's (M2) SwipeableState (R8-shortened to D0.U0_2), which the swipe-to-reveal
 * pane and the sheets' swipe states build on: made with its initial value, animation spec and confirm
 * callback; c is the current value, g the offset. a(target, spec) moves the offset to target (nothing is
 * animated: at once); d(value) makes value the current one.
 */
public class U0_2 {
    public final S0.j0_2<Object> c;
    public final S0.f0_2 g = new S0.f0_2(0f);
    /** The offset state under the name the swipe-to-reveal box reads it (w5.ComposeHelpers.revealSwipeBox): the same state as g. */
    public final S0.f0_2 e = g;
    public final a0.m_2 animationSpec;
    public final If.k_2 confirmStateChange;

    public U0_2(Object initialValue, a0.m_2 animationSpec, If.k_2 confirmStateChange) {
        this.c = new S0.j0_2<>(initialValue);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    /** animateInternalToOffset(target, spec): the offset is target at once. */
    public Object a(Object target, a0.m_2 spec, wf.c_2 continuation) {
        g.i(((Number) target).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    /** The current value (currentValue's setter). */
    public void d(Object value) {
        c.setValue(value);
    }
}
