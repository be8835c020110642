package a0;

/**
 * Stand-in for Compose animation's TransitionAnimationState (R8-shortened to a0.n0_2), one value that
 * a Transition animates: Z holds its current value. No time passes in this build, so it holds the
 * target at once.
 */
public class n0_2 {
    public final S0.j0_2<Object> Z;

    public n0_2(Object initialValue) {
        this.Z = new S0.j0_2<>(initialValue);
    }
}
