package semantics;

/** Stand-in for Compose UI's SemanticsProperties under the invented name semantics.SemanticsKeys: flagKey is IsTraversalGroup. */
public final class SemanticsKeys {
    public static final SemanticsKey flagKey = SemanticsProperties.isTraversalGroup;

    private SemanticsKeys() {
    }
}
