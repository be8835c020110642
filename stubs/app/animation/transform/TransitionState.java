package app.animation.transform;

/**
 * Stand-in for Compose animation's transition state under the invented name
 * app.animation.transform.TransitionState: what app.ui.transform.ValueMapper's kind 15 takes and
 * drops. Nothing creates that kind or reads a member, so it holds nothing.
 */
public final class TransitionState {
}
