package app.compose.effects;

/**
 * Stand-in for a Compose foundation scroll node (R8-shortened to app.compose.effects.p0_2), the face
 * ReusableTask kind 28 reads: u2 and v2 two int states, A2 a state read for its change, G0() the offset
 * added to u2. Nothing makes one in this build.
 */
public class p0_2 extends h1.e_2 {
    /** The marquee's initial delay in milliseconds, its velocity in dp per second and its offset animatable (app.compose.effects.SpeedAnimationCoroutine). */
    public int s2;
    public float t2;
    public final a0.d_2 B2 = new a0.d_2(0.0f, null, null, 0);
    public final S0.g0_2 u2 = new S0.g0_2(0);
    public final S0.g0_2 v2 = new S0.g0_2(0);
    public final S0.j0_2<Object> A2 = S0.b_2.z(null);

    public float G0() {
        return 0f;
    }
}
