package a0;

/** Stand-in for Compose animation-core's AnimationVector2D (R8-shortened to a0.p_2): a and b are its two values. */
public final class p_2 extends s_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
