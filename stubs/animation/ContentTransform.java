package animation;

/**
 * Stand-in for Compose animation's ContentTransform under the invented name animation.ContentTransform:
 * what AnimatedContent's transitionSpec gives, the entering content's transition, the leaving content's
 * and the size transform (set after it is made), kept as values.
 */
public final class ContentTransform {
    public final Z.M_2 targetContentEnter;
    public final Z.N_2 initialContentExit;
    public androidx.compose.animation.a_2.SizeTransform sizeTransform = androidx.compose.animation.a_2.c(0);

    public ContentTransform(Z.M_2 targetContentEnter, Z.N_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
