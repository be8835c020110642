package semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the invented name
 * semantics.PropertyReceiver, with its set(key, value); SemanticsTarget is one.
 */
public interface PropertyReceiver extends SemanticsReceiver {
    default void set(SemanticsPropertyKey key, Object value) {
        key.set(this, value);
    }
}
