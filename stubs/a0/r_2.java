package a0;

/** Stand-in for Compose animation-core's AnimationVector4D (R8-shortened to a0.r_2): a, b, c and d are its four values. */
public final class r_2 extends s_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
