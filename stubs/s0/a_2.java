package s0;

/**
 * Stand-in for a class R8 merged (R8-shortened to s0.a_2): the type of a retained component holder's
 * activity-side back callback (app.pdf.owner.ScopedOwner.handle), which this host leaves unset, and the
 * lambdas of w5.ComposeHelpers.buildMenuItems (below).
 */
public final class a_2 implements If.k_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    private a_2() {
        this(null, null, -1);
    }

    private a_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 13 (w5.ComposeHelpers.buildMenuItems): a menu node's contributor (a function of the builder) adds its items to collector. */
    public a_2(t0.a_2 collector, int kind) {
        this(collector, null, kind);
    }

    /** The ancestor visitor of buildMenuItems: each menu node found adds its items (addItem), and the walk goes on. */
    public a_2(If.k_2 addItem, If.k_2 addFilter) {
        this(addItem, addFilter, 0);
    }

    @Override
    public Object o(Object node) {
        if (kind == 13) {
            ((kotlin.jvm.functions.Function1) node).invoke(first);
            return sf.z_2.a;
        }
        ((If.k_2) first).o(node);
        return Boolean.TRUE;
    }
}
