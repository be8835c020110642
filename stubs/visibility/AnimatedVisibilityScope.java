package visibility;

/** Stand-in for Compose animation's AnimatedVisibilityScope under the invented name visibility.AnimatedVisibilityScope: the scope AnimatedVisibility's content runs in (androidx.compose.animation.b_2.Scope is one). */
public interface AnimatedVisibilityScope extends Z.u_2 {
}
