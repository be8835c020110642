package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey under the invented name semantics.PropertyKey: setValue stores the value on the receiver. */
public interface PropertyKey {
    void setValue(Object receiver, Object value);
}
