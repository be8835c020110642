package Z;

/**
 * Stand-in for Compose animation's ContentTransform (R8-shortened to Z.y_2), what AnimatedContent's
 * transitionSpec gives: a the entering content's transition, b the leaving one's, d the size transform
 * (set after construction). Kept as values; no time passes in the stand-in.
 */
public final class y_2 {
    public final M_2 a;
    public final N_2 b;
    public Object d;

    public y_2(M_2 targetContentEnter, N_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
