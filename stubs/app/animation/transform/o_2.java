package app.animation.transform;

/** Stand-in for Compose animation-core's AnimationVector1D (R8-shortened to app.animation.transform.o_2): a is its value. */
public final class o_2 extends a0.s_2 {
    public float a;

    public o_2(float value) {
        this.a = value;
    }
}
