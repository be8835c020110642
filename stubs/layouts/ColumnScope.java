package layouts;

/** Stand-in for Compose foundation's ColumnScope under the invented name layouts.ColumnScope: the instance is i0.v_2.a. */
public interface ColumnScope extends i0.s_2 {
    i0.v_2 instance = i0.v_2.a;
}
