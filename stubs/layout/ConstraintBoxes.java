package layout;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's BoxWithConstraints under the invented name
 * layout.ConstraintBoxes.box(modifier, contentAlignment, propagateMinConstraints, content, composer,
 * changed, defaults): a box node whose content runs in the box's scope (androidx.compose.foundation
 * .layout.c_2) with the density and the constraints. Nothing is measured here, so the constraints
 * are unbounded. A null alignment is the default, TopStart.
 */
public final class ConstraintBoxes {
    private static final long UNBOUNDED = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

    private ConstraintBoxes() {
    }

    public static void box(e1.t_2 modifier, e1.j contentAlignment, boolean propagateMinConstraints, Object content, S0.q_2 composer,
            int changed, int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        e1.j alignment = contentAlignment == null ? e1.c_2.c : contentAlignment;
        i0.g_2.layoutNode(composer, m, i0.p_2.d(alignment, propagateMinConstraints));
        Object density = composer.k(E1.C0_2.h);
        ((Function3) content).invoke(new androidx.compose.foundation.layout.c_2(density, UNBOUNDED), composer, 0);
        composer.r(true);
    }
}
