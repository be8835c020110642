package i0;

/** Stand-in for Compose foundation's ColumnScopeInstance (R8-shortened to i0.v_2; a is the instance). */
public final class v_2 implements s_2, layouts.LayoutScope, layouts.ColumnScope, foundation.ColumnScopeInstance, layout.ColumnScope, layoutbase.ColumnScope, scopes.DialogScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
