package layout;

/** Stand-in for Compose foundation's ColumnScope under the invented name layout.ColumnScope: INSTANCE is i0.v_2.a. */
public interface ColumnScope extends i0.s_2 {
    i0.v_2 INSTANCE = i0.v_2.a;
}
