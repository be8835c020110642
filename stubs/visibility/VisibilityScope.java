package visibility;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScope under the invented name
 * visibility.VisibilityScope: the scope AnimatedVisibility's content runs in
 * (androidx.compose.animation.b_2.Scope) is one.
 */
public interface VisibilityScope extends Z.u_2 {
}
