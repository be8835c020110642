package Z;

/**
 * Stand-in for Compose animation's SingleValueAnimationKt (R8-shortened to Z.U): a(target, spec,
 * composer, changed, defaults) is animateColorAsState. No time passes in the stand-in, so the state
 * holds the target colour (boxed l1.s_2) from the pass it is given.
 */
public final class U {
    private U() {
    }

    /** The default spring of a colour animation (spring(): damping 1, stiffness 1500, no threshold). */
    public static final app.animation.transform.a0_2 a = a0.e_2.s(1.0f, 1500.0f, null, 0);

    public static S0.b1_2 a(long targetValue, Object animationSpec, S0.q_2 composer, int changed, int defaults) {
        return S0.b_2.E(new l1.s_2(targetValue), composer);
    }
}
