/*
 * Configures a layer object passed to o: the float radius goes to both g and h, a shape from
 * TextPathDrawer.cornerShape goes to k, and e receives true. The shape combines the fixed corners
 * with the current number held in the alpha state. That number is read inside o, so each run of
 * the block picks up the latest state value rather than the one present at construction.
 * CornerLayoutLambda creates one instance per call, using the corners it receives.
 */
package app.ui.sheet;

import app.animation6.LayoutCorners;
import app.ui11.TextPathDrawer;

/**
 * Graphics layer block: sets both scale values, a corner shape built from the
 * current state value, and enables clipping.
 */
public final class GraphicsLayerLambda implements If.k_2 {
    public final int kind;
    public final float radius;
    public final LayoutCorners corners;
    /**
     * Despite the name, its value feeds the corner shape passed to k. It must hold a Number, since
     * o casts it before calling floatValue.
     */
    public final S0.b1_2 alpha;

    public GraphicsLayerLambda(float f, LayoutCorners layoutCorners, S0.b1_2 state, int i) {
        this.kind = i;
        this.radius = f;
        this.corners = layoutCorners;
        this.alpha = state;
    }

    @Override
    public final Object o(Object obj) {
        // All four branches perform identical steps, so kind has no effect on what the block sets
        // on the layer.
        switch (this.kind) {
            case 0:
                l1.O_2 graphicsLayer = (l1.O_2) obj;
                Jf.k_2.g("$this$graphicsLayer", graphicsLayer);
                float f = this.radius;
                graphicsLayer.g(f);
                graphicsLayer.h(f);
                // Example: with a state value of 0.5f, cornerShape receives the stored corners and
                // 0.5f; if the state later changes to 1.0f, that value is used the next time this
                // block runs.
                graphicsLayer.k(TextPathDrawer.cornerShape(this.corners, ((Number) this.alpha.getValue()).floatValue()));
                graphicsLayer.e(true);
                return sf.z_2.a;
            case 1:
                l1.O_2 graphicsLayer2 = (l1.O_2) obj;
                Jf.k_2.g("$this$graphicsLayer", graphicsLayer2);
                float f2 = this.radius;
                graphicsLayer2.g(f2);
                graphicsLayer2.h(f2);
                graphicsLayer2.k(TextPathDrawer.cornerShape(this.corners, ((Number) this.alpha.getValue()).floatValue()));
                graphicsLayer2.e(true);
                return sf.z_2.a;
            case 2:
                l1.O_2 graphicsLayer3 = (l1.O_2) obj;
                Jf.k_2.g("$this$graphicsLayer", graphicsLayer3);
                float f3 = this.radius;
                graphicsLayer3.g(f3);
                graphicsLayer3.h(f3);
                graphicsLayer3.k(TextPathDrawer.cornerShape(this.corners, ((Number) this.alpha.getValue()).floatValue()));
                graphicsLayer3.e(true);
                return sf.z_2.a;
            default:
                l1.O_2 graphicsLayer4 = (l1.O_2) obj;
                Jf.k_2.g("$this$graphicsLayer", graphicsLayer4);
                float f4 = this.radius;
                graphicsLayer4.g(f4);
                graphicsLayer4.h(f4);
                graphicsLayer4.k(TextPathDrawer.cornerShape(this.corners, ((Number) this.alpha.getValue()).floatValue()));
                graphicsLayer4.e(true);
                return sf.z_2.a;
        }
    }
}
