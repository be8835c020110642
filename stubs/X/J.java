package X;

/** Stand-in for the list of a text context menu's components (R8-shortened to X.J): a adds one. */
public final class J extends util.sequence.ItemList {
    public void a(Object component) {
        add(component);
    }
}
