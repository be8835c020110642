package foundation;

/** Stand-in for Compose foundation's RowScope under the invented name foundation.RowScope: every row scope (i0.j0_2) is one. */
public interface RowScope {
}
