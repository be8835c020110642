package app.ui.tokens;

/**
 * Stand-in for material3's ShapeKeyTokens under the invented name app.ui.tokens.ShapeKeys (Q0.l_2): which
 * key defaultShape is, is not in the first commit; it is the medium corners, the components' usual one.
 */
public final class ShapeKeys {
    public static final Q0.l_2 defaultShape = Q0.l_2.c;

    private ShapeKeys() {
    }
}
