/*
 * Turns a receiver and a LayoutCorners into a layered result. n passes both arguments with their
 * names to Jf.k_2.g, then hands the receiver and a new GraphicsLayerLambda to
 * androidx.compose.ui.graphics.a_2.a and returns what that call gives. The float and the S0.b1_2
 * state captured here are passed on unchanged, while the corners come from each call. As a result,
 * every call builds a fresh block with the corners it was given.
 */
package app.ui.sheet;

import app.animation6.LayoutCorners;

/**
 * Applies a graphics layer that scales and clips to the given layout corners;
 * {@code kind} only selects which variant of the layer lambda is created.
 */
public final class CornerLayoutLambda implements If.n_2 {
    public final int kind;
    /**
     * Forwarded as GraphicsLayerLambda's radius, which that class passes to both g and h rather
     * than using it as a corner size.
     */
    public final float radius;
    public final S0.b1_2 corners;

    public CornerLayoutLambda(float f, S0.b1_2 corners2, int i) {
        this.kind = i;
        this.radius = f;
        this.corners = corners2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Branches differ only in the kind they forward (0 to 3), and GraphicsLayerLambda runs
        // identical steps for all four, so the output does not depend on kind; any value above 2
        // maps to 3.
        switch (this.kind) {
            case 0:
                e1.t_2 withLayoutCorners = (e1.t_2) obj;
                LayoutCorners it = (LayoutCorners) obj2;
                Jf.k_2.g("$this$withLayoutCorners", withLayoutCorners);
                Jf.k_2.g("corners", it);
                return androidx.compose.ui.graphics.a_2.a(withLayoutCorners, new GraphicsLayerLambda(this.radius, it, this.corners, 0));
            case 1:
                e1.t_2 withLayoutCorners2 = (e1.t_2) obj;
                LayoutCorners it2 = (LayoutCorners) obj2;
                Jf.k_2.g("$this$withLayoutCorners", withLayoutCorners2);
                Jf.k_2.g("corners", it2);
                return androidx.compose.ui.graphics.a_2.a(withLayoutCorners2, new GraphicsLayerLambda(this.radius, it2, this.corners, 1));
            case 2:
                e1.t_2 withLayoutCorners3 = (e1.t_2) obj;
                LayoutCorners it3 = (LayoutCorners) obj2;
                Jf.k_2.g("$this$withLayoutCorners", withLayoutCorners3);
                Jf.k_2.g("corners", it3);
                return androidx.compose.ui.graphics.a_2.a(withLayoutCorners3, new GraphicsLayerLambda(this.radius, it3, this.corners, 2));
            default:
                e1.t_2 withLayoutCorners4 = (e1.t_2) obj;
                LayoutCorners it4 = (LayoutCorners) obj2;
                Jf.k_2.g("$this$withLayoutCorners", withLayoutCorners4);
                Jf.k_2.g("corners", it4);
                return androidx.compose.ui.graphics.a_2.a(withLayoutCorners4, new GraphicsLayerLambda(this.radius, it4, this.corners, 3));
        }
    }
}
