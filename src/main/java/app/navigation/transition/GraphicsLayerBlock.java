/*
 * Block run on an O_2 scope that derives several scope values and a corner shape from a shared
 * LayoutCornerState, with index choosing the branch. Branch 0 blends the top-end and bottom-end
 * radius values. The default branch works from the top-start fraction alone. Both branches end by
 * passing a CornerRadiusFunction shape to scope.k and true to scope.e, then return sf.z_2.a.
 */
package app.navigation.transition;

import Jf.k_2;

import S0.E_2;

import app.ui.compose6.ComposeComponentsKt;

import l1.O_2;
import l1.S_2;

import transitions.TransitionSize;

public final class GraphicsLayerBlock implements If.k_2 {
    public final int index;
    public final LayoutCornerState state;
    public final LayoutCorners corners;

    public GraphicsLayerBlock(LayoutCornerState layoutCornerState, LayoutCorners corners,  final int i) {
        this.index = i;
        this.state = layoutCornerState;
        this.corners = corners;
    }
    @Override
    public final Object o(Object scopeObject) {
        int index=this.index;
        O_2 scope = (O_2) scopeObject;
        switch (index) {
            case 0:
            k_2.g("$this$graphicsLayer", scope);
            final LayoutCorners corners = this.corners;
            CornerRadiusFunction radiusFunc = new CornerRadiusFunction(corners, 1);
           final  LayoutCornerState state2 = this.state;
            final E_2 topEndRadius = state2.topEndRadius;
            float radius = ((Number) (topEndRadius).getValue()).floatValue();
            final E_2 bottomEndRadius = state2.bottomEndRadius;
            // alpha comes from lerpFloat over the top-end value, 1.0 and the bottom-end value, and
            // is reused below in the amount passed to scope.p.
            float alpha = ComposeComponentsKt.lerpFloat(radius, 1.0f, ((Number) (bottomEndRadius).getValue()).floatValue());
            scope.b(alpha);
            scope.g(ComposeComponentsKt.lerpFloat(ComposeComponentsKt.lerpFloat(0.95f, 0.9f, ((Number) (topEndRadius).getValue()).floatValue()), 1.0f, ((Number) (bottomEndRadius).getValue()).floatValue()));
            scope.h(scope.d);
            scope.p(ComposeComponentsKt.lerpFloat(-k1.d_2.f(scope.t2) * 0.15f, 0.0f, alpha));
            TransitionSize transitionSize = (TransitionSize) state2.sizeState.getValue();
            // Index 1 scales corners by 1 minus the bottom-end value, so a bottom-end value of 0.3
            // gives a scale of 0.7.
            scope.k((S_2) radiusFunc.n(((Number) (bottomEndRadius).getValue()).floatValue(), transitionSize));
            scope.e(true);
            return sf.z_2.a;
            // Example: a fraction of 0.4 passes 0.6 to scope.b, 0.96 to scope.g, and 0.4 times
            // half of k1.d_2.f(scope.t2) to scope.p, and gives a corner scale of 0.4.
            default:

            k_2.g("$this$graphicsLayer", scope);
                CornerRadiusFunction radiusFunc2 = new CornerRadiusFunction(this.corners, 0);
             final  LayoutCornerState state3 = this.state;
            scope.b(1.0f - state3.getRadiusFraction());
            scope.g(1.0f - (state3.getRadiusFraction() * 0.1f));
            scope.h(scope.d);
            scope.p(state3.getRadiusFraction() * (k1.d_2.f(scope.t2) * 0.5f));
            TransitionSize transitionSize2 = (TransitionSize) state3.sizeState.getValue();
            scope.k((S_2) radiusFunc2.n(Float.valueOf(state3.getRadiusFraction()), transitionSize2));
            scope.e(true);
            return sf.z_2.a;
        }
    }
}
