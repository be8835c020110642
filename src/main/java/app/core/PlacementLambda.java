/*
 * A deferred placement action: a() first looks for a placement scope through the node's layout
 * parent, then falls back to the captured scope. It then places the node's own coordinator at
 * position and returns the unit value.
 */
package app.core;

import D1.T_2;
import D1.X_2;
import D1.Y_2;
import D1.c0_2;
import D1.g_2;
import D1.n0_2;
import D1.w0_2;

/**
 * Places the node's coordinator at the stored position, using the parent's
 * placement scope or, when there is none, the owner's.
 */
public final class PlacementLambda extends Jf.m_2 implements If.a_2 {
    public final c0_2 node;
    public final w0_2 scope;
    public final long position;

    public PlacementLambda(c0_2 node, w0_2 scope, long position) {
        super(0);
        this.node = node;
        this.scope = scope;
        this.position = position;
    }

    @Override
    public final Object a() {
        B1.n0_2 placementScope = null;
        T_2 layout = this.node.X;
        // The first two branches read u2 directly as a coordinator and take its p2. The third
        // treats u2 as a node and asks it for a coordinator through N0(), which may itself be
        // null.
        if (g_2.s(layout.a)) {
            X_2 parent = layout.a().u2;
            if (parent != null) {
                placementScope = parent.p2;
            }
        } else if (layout.c) {
            X_2 parent = layout.a().u2;
            if (parent != null) {
                placementScope = parent.p2;
            }
        } else {
            n0_2 parentOwner = layout.a().u2;
            if (parentOwner != null) {
                X_2 parentCoordinator = parentOwner.N0();
                if (parentCoordinator != null) {
                    placementScope = parentCoordinator.p2;
                }
            }
        }
        // The fallback requires scope to be an E1.A_2; any other type makes the cast throw.
        if (placementScope == null) {
            placementScope = ((E1.A_2) this.scope).getPlacementScope();
        }
        Y_2 nodeCoordinator = layout.a().N0();
        Jf.k_2.d(nodeCoordinator);
        B1.n0_2.k(placementScope, nodeCoordinator, this.position);
        return sf.z_2.a;
    }
}
