package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey under the invented package semantics: a named key of a semantics property. */
public final class SemanticsPropertyKey implements SemanticsKey, PropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }

    @Override
    public void set(Object receiver, Object value) {
        ((SemanticsTarget) receiver).properties.put(name, value);
    }

    @Override
    public void setValue(Object receiver, Object value) {
        set(receiver, value);
    }
}
