package semantics;

/** Stand-in for Compose UI's SemanticsProperties under the invented name semantics.PropertyKeys: flagKey is IsTraversalGroup. */
public final class PropertyKeys {
    public static final PropertyKey flagKey = SemanticsProperties.isTraversalGroup;

    private PropertyKeys() {
    }
}
