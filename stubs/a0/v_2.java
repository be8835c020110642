package a0;

/**
 * Stand-in for Compose animation-core's FiniteAnimationSpec (R8-shortened to a0.v_2): an animation spec
 * (a0.m_2) with an end, kept by who is given one (w5.ComposeHelpers.revealSwipeBox); nothing is animated.
 */
public interface v_2 extends m_2 {
}
