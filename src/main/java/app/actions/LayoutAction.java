/*
 * Places one child during layout according to kind: kinds 0 and 1 shift it along x or y by
 * fraction times one of its fields, and any other kind hands fraction to a single h call at the
 * origin.
 */
package app.actions;

import B1.n0_2;
import B1.o0_2;

import sf.z_2;

public final class LayoutAction implements If.k_2 {
    public final int kind;
    public final o0_2 child;
    public final float fraction;

    public LayoutAction(o0_2 child, float fraction, int kind) {
        this.kind = kind;
        this.child = child;
        this.fraction = fraction;
    }

    @Override
        public final Object o(Object scope) {
            int kind = this.kind;
            n0_2 placementScope = (n0_2) scope;
            switch (kind) {
                case 0:
                    {
                        Jf.k_2.g("$this$layout", placementScope);
                        o0_2 child = this.child;
                        // The product is truncated toward zero: c 200 with fraction 0.25 gives x
                        // 50, and fraction 0.333 gives 66.
                        n0_2.n(placementScope, child, (int) (child.c * fraction), 0);
                        return z_2.a;
                    }
                case 1:
                    {
                        Jf.k_2.g("$this$layout", placementScope);
                        o0_2 child = this.child;
                        n0_2.n(placementScope, child, 0, (int) (child.d * fraction));
                        return z_2.a;
                    }
                case 2:
                    placementScope.h(this.child, 0, 0, fraction);
                    return z_2.a;
                default:
                    placementScope.h(this.child, 0, 0, fraction);
                    return z_2.a;
            }
        }
}
