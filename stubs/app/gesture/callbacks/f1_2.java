package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's ScrollScope (R8-shortened to f1_2; app.ui.compose.SheetActionLambda
 * kind 26 scrolls by steps through it): a(delta) scrolls by delta and gives the distance consumed.
 */
public interface f1_2 {
    float a(float delta);
}
