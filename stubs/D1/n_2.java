package D1;

/** Stand-in for Compose UI's DelegatableNode (R8-shortened to D1.n_2): a node of a modifier chain (w5.ComposeHelpers.buildMenuItems starts from one). */
public interface n_2 {
}
