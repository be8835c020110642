package layouts;

/** Stand-in for Compose foundation's RowScopeInstance under the invented name layouts.WeightScope: instance is i0.k0_2.a (a layout.RowScopeImpl). */
public interface WeightScope extends layout.RowScopeImpl {
    i0.k0_2 instance = i0.k0_2.a;
}
