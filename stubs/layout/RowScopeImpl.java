package layout;

/** Stand-in for Compose foundation's RowScopeInstance under the invented name layout.RowScopeImpl: INSTANCE is i0.k0_2.a. */
public interface RowScopeImpl extends i0.j0_2 {
    i0.k0_2 INSTANCE = i0.k0_2.a;
}
