package layoutbase;

/** Stand-in for Compose foundation's ColumnScope under the invented name layoutbase.ColumnScope: INSTANCE is ColumnScopeInstance (i0.v_2.a). */
public interface ColumnScope extends i0.s_2 {
    ColumnScope INSTANCE = i0.v_2.a;
}
