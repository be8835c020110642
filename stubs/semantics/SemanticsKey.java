package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey under the invented name semantics.SemanticsKey: set stores the value on the receiver. */
public interface SemanticsKey {
    void set(Object receiver, Object value);
}
