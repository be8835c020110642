package transition;

/**
 * Stand-in for Compose animation's AnimatedContentScope under the invented name transition.AnimatedScope:
 * the scope that AnimatedContent's content runs in (animation.AnimatedContentScope) is one.
 */
public interface AnimatedScope extends Z.i_2 {
}
