package a0;

/**
 * Stand-in for Compose animation-core's AnimationSpec (R8-shortened to a0.m_2): kept by the states
 * that are given one; nothing is animated in this build.
 */
public interface m_2 {
}
