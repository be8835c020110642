package L1;

/**
 * Stand-in for Compose UI's SemanticsPropertyKey (R8-shortened to L1.w_2): a named key of a
 * semantics property or action.
 */
public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }

    /** setValue(receiver, property, value): the receiver keeps the value under this key. */
    public void a(Object receiver, Object value) {
        ((semantics.SemanticsTarget) receiver).properties.put(a, value);
    }
}
