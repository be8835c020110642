package layouts;

/** Stand-in for Compose foundation's RowScopeInstance under the invented name layouts.WeightScope: instance is i0.k0_2.a. */
public interface WeightScope extends i0.j0_2 {
    i0.k0_2 instance = i0.k0_2.a;
}
