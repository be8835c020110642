package L1;

/**
 * Stand-in for Compose UI's AccessibilityAction (R8-shortened to L1.a_2): a label and the action
 * it runs, kept as values.
 */
public final class a_2 {
    public final String a;
    public final sf.e_2<?> b;

    public a_2(String label, sf.e_2<?> action) {
        this.a = label;
        this.b = action;
    }
}
