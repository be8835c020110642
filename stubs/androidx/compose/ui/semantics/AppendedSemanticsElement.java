package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose UI's AppendedSemanticsElement (its real name): the modifier element of
 * Modifier.semantics, kept as a value with its properties block and whether it merges its
 * descendants. No semantics tree is built in the stand-in, so the block is not run.
 */
public final class AppendedSemanticsElement extends e1.t_2.Value {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppendedSemanticsElement && ((AppendedSemanticsElement) o).properties == properties
                && ((AppendedSemanticsElement) o).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }

    @Override
    public String toString() {
        return "semantics[mergeDescendants=" + mergeDescendants + "]";
    }
}
