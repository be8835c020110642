package app.ui.compose5;

/** Stand-in for material3's ShapeKeyTokens.value under the invented name app.ui.compose5.ShapeResolver: the theme's shape for the key (N0.W2_2.b). */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static graphics.BrushShape resolve(Q0.l_2 key, S0.q_2 composer) {
        return N0.W2_2.b(key, composer);
    }
}
