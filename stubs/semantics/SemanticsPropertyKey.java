package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey under the invented package semantics: a named key of a semantics property. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
