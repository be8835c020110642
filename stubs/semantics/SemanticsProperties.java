package semantics;

/** Stand-in for Compose UI's SemanticsProperties under the invented package semantics: the keys the code reads. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey collectionInfo = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey collectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey selectableGroup = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey isTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");

    /** The delegated properties of SemanticsPropertiesKt, read by index. */
    public static final common.PropertyRef[] PROPERTIES = SemanticsPropertyRef.delegated();
}
