package layout;

/** Stand-in for Compose foundation's ColumnScope under the invented name layout.ColumnContext (i0.s_2). */
public interface ColumnContext extends i0.s_2 {
}
