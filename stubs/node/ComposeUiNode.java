package node;

/** Stand-in for Compose UI's ComposeUiNode under an invented name: COMPANION is the node companion (D1.l_2.e0). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final D1.k_2 COMPANION = D1.l_2.e0;
}
