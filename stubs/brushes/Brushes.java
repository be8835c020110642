package brushes;

/**
 * Stand-in for the app's pressed-shape remember under the invented name brushes.Brushes:
 * interactiveBrush(shape, pressedShape, interactionSource, composer, changed) hands on to lh.k_2.m0.
 */
public final class Brushes {
    private Brushes() {
    }

    public static graphics.BrushShape interactiveBrush(r0.h_2 shape, r0.h_2 pressedShape, Object interactionSource,
            S0.q_2 composer, int changed) {
        return (graphics.BrushShape) lh.k_2.m0(shape, pressedShape, interactionSource, composer, changed);
    }
}
