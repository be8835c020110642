package app.layout;

/** Stand-in for Compose foundation's LazyGridState under the invented name app.layout.ItemLayoutState; the shortened l0.y_2 is one. */
public interface ItemLayoutState {
}
