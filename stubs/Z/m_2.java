package Z;

/** Stand-in for Compose animation's AnimatedContentTransitionScope (R8-shortened to Z.m_2), the receiver of a transitionSpec: c() is its target state. */
public interface m_2 {
    Object c();
}
