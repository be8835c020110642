package shapeanim;

/**
 * Stand-in for the app's pressed-shape remember under the invented name shapeanim.ShapeAnimations:
 * animatedShape(shape, pressedShape, interactionSource, composer, changed) hands on to lh.k_2.m0 (no
 * press reaches the stand-in's interaction sources: the shape).
 */
public final class ShapeAnimations {
    private ShapeAnimations() {
    }

    public static graphics.ShapeSpec animatedShape(graphics.ShapeSpec shape, graphics.ShapeSpec pressedShape, Object interactionSource,
            S0.q_2 composer, int changed) {
        return (graphics.ShapeSpec) lh.k_2.m0(shape, pressedShape, interactionSource, composer, changed);
    }
}
