// Stand-in for Compose animation-core's Transition animation state (R8-shortened, in the invented
// package app.animation.transform), in the form its frame callback reads: x is its animation, q its
// value as a state, X whether its start must be reset, Y its own start time, y whether it finished
// and Z the transition it belongs to.
package app.animation.transform;

public final class I_2 {
    public a0.h0_2 x;
    public final S0.j0_2<Object> q;
    public boolean X = true;
    public long Y;
    public boolean y;
    public final L_2 Z;

    public I_2(L_2 owner, a0.h0_2 animation) {
        this.Z = owner;
        this.x = animation;
        this.q = S0.b_2.z(animation.initialValue);
    }
}
