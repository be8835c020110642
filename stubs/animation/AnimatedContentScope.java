package animation;

/**
 * Stand-in for Compose animation's AnimatedContentScope under the invented name
 * animation.AnimatedContentScope: the scope AnimatedContent's content runs in
 * (androidx.compose.animation.a_2.Scope) is one.
 */
public interface AnimatedContentScope extends Z.i_2, androidx.compose.animation.AnimatedContentScope, transitions.AnimatedScope, transition.AnimatedScope {
    /** The state being shown (transitionSpec's targetState). */
    Object getTargetState();

    /** The state shown before (transitionSpec's initialState). */
    Object getInitialState();
}
