package containers;

/** Stand-in for Compose foundation's box measure policy under the invented name containers.BoxPolicies: boxPolicy is i0.p_2.d. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.LayoutPolicy boxPolicy(e1.j alignment, boolean propagateMinConstraints) {
        return (layout.LayoutPolicy) i0.p_2.d(alignment, propagateMinConstraints);
    }
}
