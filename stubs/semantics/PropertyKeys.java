package semantics;

/** Stand-in for Compose UI's SemanticsProperties under the invented name semantics.PropertyKeys: flagKey is IsTraversalGroup. */
public final class PropertyKeys {
    public static final PropertyKey flagKey = SemanticsProperties.isTraversalGroup;
    /** A key whose value is only Unit (a marker); the first commit does not tell which, so it is SelectableGroup, the Unit marker the keys hold. */
    public static final SemanticsPropertyKey markerKey = SemanticsProperties.selectableGroup;

    private PropertyKeys() {
    }
}
