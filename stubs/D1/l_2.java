package D1;

/**
 * Stand-in for Compose UI's ComposeUiNode (R8-shortened to D1.l_2): e0 is its companion, which holds
 * the node constructor and the setters (D1.k_2).
 */
public interface l_2 {
    k_2 e0 = new k_2();
}
