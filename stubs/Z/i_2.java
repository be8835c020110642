package Z;

/** Stand-in for Compose animation's AnimatedContentScope (R8-shortened to Z.i_2): what AnimatedContent's content runs in. */
public interface i_2 extends u_2 {
}
