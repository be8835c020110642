package D0;

/**
 * Stand-in for a swipe-to-reveal state (R8-shortened to D0.P_2), as Ad.Q_2 kind 2 restores it from
 * its saved value: c the anchored draggable state that holds the current value (c.e), a the check
 * asked before the value changes, d the density it measures with; b() tells whether it rests
 * revealed. Nothing is dragged or animated in this build.
 */
public class P_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final s_2 c = new s_2();
    public final a0.m_2 animationSpec;
    public final z0_2 positionalThreshold;
    public b2.c_2 d;

    public P_2(Q_2 initialValue, a0.m_2 animationSpec, kotlin.jvm.functions.Function1 confirmValueChange, z0_2 positionalThreshold) {
        this.a = confirmValueChange;
        this.animationSpec = animationSpec;
        this.positionalThreshold = positionalThreshold;
        c.e.setValue(initialValue);
    }

    /** requireDensity: the density set when the state was laid out. */
    public b2.c_2 c() {
        if (d == null) {
            throw new IllegalStateException("The density on the state is not set");
        }
        return d;
    }

    public boolean b() {
        return c.e.getValue() == Q_2.Revealed;
    }

    /** Moves the state to Concealed (D0.G_2, the hide block); nothing animates in this build. */
    public void conceal() {
        c.e.setValue(Q_2.Concealed);
    }
}
