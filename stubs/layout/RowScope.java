package layout;

/** Stand-in for Compose foundation's RowScope under the invented name layout.RowScope; the row scope instance (i0.k0_2) is one. */
public interface RowScope extends i0.j0_2 {
    /** The row scope instance (RowScopeInstance). */
    i0.k0_2 INSTANCE = i0.k0_2.a;
}
