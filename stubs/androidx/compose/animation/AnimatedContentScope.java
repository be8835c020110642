package androidx.compose.animation;

/**
 * Stand-in for Compose animation's AnimatedContentScope under its real name: the scope that
 * AnimatedContent's content runs in (a_2.Scope, through animation.AnimatedContentScope) is one.
 */
public interface AnimatedContentScope extends Z.i_2 {
}
