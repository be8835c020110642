package node;

/** Stand-in for Compose UI's ComposeUiNode companion under an invented name: the constructor and setters of D1.k_2. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final D1.j constructor = D1.k_2.b;
    public static final D1.i_2 setModifier = D1.k_2.d;
    public static final D1.i_2 setLocals = D1.k_2.f;
    public static final D1.i_2 setMeasurePolicy = D1.k_2.g;
    public static final D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
    public static final D1.i_2 setKeyHash = D1.k_2.j_2;
}
