package semantics;

/**
 * Stand-in for the property references of Compose UI's SemanticsPropertiesKt (the delegated extension
 * properties of a semantics receiver), under every name the code reads them by. Only their names are
 * kept; the code reads them by index and does not call them.
 */
public final class SemanticsPropertyRef extends kotlin.jvm.internal.PropertyReference1Impl
        implements reflect.PropertyRef, common.PropertyRef, reflection.PropertyReference {
    public SemanticsPropertyRef(String name) {
        super(SemanticsPropertyRef.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()", 0);
    }

    /** The first delegated properties in their order: the code reads index 5 (isContainer) beside setting the traversal-group flag. */
    static SemanticsPropertyRef[] delegated() {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
                "isTraversalGroup"};
        SemanticsPropertyRef[] refs = new SemanticsPropertyRef[names.length];
        for (int i = 0; i < names.length; i++) {
            refs[i] = new SemanticsPropertyRef(names[i]);
        }
        return refs;
    }
}
