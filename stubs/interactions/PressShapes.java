package interactions;

/**
 * Stand-in for material3's shape that morphs while pressed, under the invented name
 * interactions.PressShapes: no time passes and no press is delivered in this build, so the shape is
 * the resting one.
 */
public final class PressShapes {
    private PressShapes() {
    }

    public static graphics.BrushShape animatedShape(r0.h_2 shape, r0.h_2 pressedShape, interaction.InteractionSource interactionSource,
            S0.q_2 composer, int changed) {
        return shape;
    }
}
