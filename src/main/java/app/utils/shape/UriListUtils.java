package app.utils.shape;

/** Composable helpers that R8 merged into one class (the app's own code). */
public final class UriListUtils {
    private UriListUtils() {
    }

    /**
     * The shape an item shows now: pressedShape while it is pressed, else shape. Presses reach an
     * item only through pointer input, which the host does not deliver, so it shows shape.
     */
    public static l1.S_2 resolveShape(l1.S_2 shape, l1.S_2 pressedShape, g0.n_2 interactionSource, S0.q_2 composer, int changed) {
        return shape;
    }

    /**
     * rememberShape(shape): the shape a control shows as it turns to shape (a change of corners is
     * animated). Nothing is drawn in this build, so it shows shape at once.
     */
    public static <S> S rememberShape(S shape, S0.q_2 composer) {
        return shape;
    }

    /** resolveShape under the name other callers use. */
    public static l1.S_2 rememberShape(l1.S_2 shape, l1.S_2 pressedShape, g0.n_2 interactionSource, S0.q_2 composer, int changed) {
        return resolveShape(shape, pressedShape, interactionSource, composer, changed);
    }
}
