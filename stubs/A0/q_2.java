package A0;

/**
 * Stand-in for Compose foundation's CursorAnimationState (R8-shortened to A0.q_2): c is the cursor's
 * alpha, which the cursor's draw step reads. No time passes in this build, so the cursor does not
 * blink: it stays shown (alpha 1).
 */
public final class q_2 {
    public final S0.f0_2 c = new S0.f0_2(1f);
}
