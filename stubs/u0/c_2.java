package u0;

/**
 * Stand-in for Compose foundation's text context menu data (R8-shortened to u0.c_2): a the menu's
 * components in order (items, u0.d_2, and separators, u0.f_2).
 */
public final class c_2 {
    public final java.util.List<Object> a;

    /** The components of a list view (U0.b_2). */
    public c_2(U0.b_2 view) {
        this(view.list);
    }

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
