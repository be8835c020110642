package Z;

/** Stand-in for Compose animation's AnimatedVisibilityScope (R8-shortened to Z.u_2): what AnimatedVisibility's content runs in. */
public interface u_2 {
}
