package a0;

/**
 * Stand-in for Compose animation-core's AnimationState (R8-shortened to a0.n_2): d holds the value
 * as a state (what animating it sets), velocity the initial velocity. No time passes in this stand-in.
 */
public final class n_2 {
    public final S0.j0_2<Object> d;
    public final float velocity;

    public n_2(Object initialValue, float initialVelocity) {
        this.d = S0.b_2.z(initialValue);
        this.velocity = initialVelocity;
    }
}
