package node;

/** Stand-in for Compose UI's ComposeUiNode companion under an invented name: the constructor and setters of D1.k_2. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final D1.j factory = D1.k_2.b;
    public static final D1.i_2 setModifier = D1.k_2.d;
    public static final D1.i_2 setLocalMap = D1.k_2.f;
    public static final D1.i_2 setMeasurePolicy = D1.k_2.g;
    public static final D1.i_2 setKeyHash = D1.k_2.j_2;
}
