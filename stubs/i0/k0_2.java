package i0;

/** Stand-in for Compose foundation's RowScopeInstance (R8-shortened to i0.k0_2; a is the instance). */
public final class k0_2 implements j0_2, layout.ButtonScope, layout.RowScopeImpl, layout.RowScope, layouts.WeightScope, layoutbase.ButtonScope, scopes.RowScope {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
