package layout;

/** Stand-in for the default content scale of Compose's Image (Fit) under the invented name layout.ShadowDefaults. */
public final class ShadowDefaults {
    public static final B1.m_2 DEFAULT = B1.l_2.b;

    private ShadowDefaults() {
    }
}
