package layout;

/** Stand-in for Compose foundation's RowScopeInstance under the invented name layout.RowScopeInstance: the scope a row's content runs in. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
