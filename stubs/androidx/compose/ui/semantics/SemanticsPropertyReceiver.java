package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under its real name; semantics.SemanticsTarget
 * (and so L1.k_2) is one, so a semantics block's receiver serves every name.
 */
public interface SemanticsPropertyReceiver extends semantics.SemanticsReceiver {
    /** receiver[key] = value: the receiver keeps the value under the key. */
    default void set(L1.w_2 key, Object value) {
        key.a(this, value);
    }
}
