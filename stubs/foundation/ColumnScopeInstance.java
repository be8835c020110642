package foundation;

/** Stand-in for Compose foundation's ColumnScopeInstance under the invented name foundation.ColumnScopeInstance: i0.v_2.a. */
public interface ColumnScopeInstance extends i0.s_2 {
    i0.v_2 instance = i0.v_2.a;
}
