package scopes;

/** Stand-in for Compose foundation's RowScope under the invented name scopes.RowScope: the row scope (i0.j0_2) of RowScopeInstance (i0.k0_2) is one. */
public interface RowScope extends i0.j0_2 {
}
