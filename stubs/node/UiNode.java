package node;

/** Stand-in for Compose UI's ComposeUiNode under an invented name: companion is the node companion (D1.l_2.e0). */
public final class UiNode {
    private UiNode() {
    }

    public static final D1.k_2 companion = D1.l_2.e0;
    /** companion under the name other callers use. */
    public static final D1.k_2 Companion = D1.l_2.e0;
}
