package Z;

/** Stand-in for Compose animation's AnimatedContentTransitionScope (R8-shortened to Z.m_2), the receiver of a transitionSpec; none of its members is called. */
public interface m_2 {
}
