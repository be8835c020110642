package semantics;

/** Stand-in for Compose UI's SemanticsProperties under the invented package semantics: the keys the code reads. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey collectionInfo = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey collectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey selectableGroup = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
}
