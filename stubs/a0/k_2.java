package a0;

/** Stand-in for Compose animation-core's AnimationResult (R8-shortened to a0.k_2): the value the animation ended on. */
public final class k_2 {
    public final Object endValue;

    public k_2(Object endValue) {
        this.endValue = endValue;
    }
}
