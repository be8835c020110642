// Stand-in for Compose foundation's ScrollableState (R8-shortened to app.gesture.callbacks.w1_2): what a
// scrolled container's state is; ScrollState (app.compose.effects.J0), LazyListState (k0.z_2),
// LazyGridState (l0.y_2) and LazyStaggeredGridState (n0.x_2) are one. The fading edges
// (app.animation6.BorderBrushModifier) tell them apart by type.
package app.gesture.callbacks;

public interface w1_2 {
}
