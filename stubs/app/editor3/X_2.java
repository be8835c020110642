package app.editor3;

/**
 * Stand-in for Compose foundation's link interaction state (R8-shortened to app.editor3.X_2): b the
 * link's interaction bits (1 focused, 2 hovered, 4 pressed), which pick the link's styles
 * (app.editor3.EditorCommandLambda kind 1).
 */
public final class X_2 {
    public final S0.g0_2 b = new S0.g0_2(0);
}
