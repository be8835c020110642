package graphics;

/** Stand-in for Compose's ui-graphics Shape as the type of the rectangle shape under the invented name graphics.OutlineShape: l1.N_2.a (RectangleShape) is one. */
public interface OutlineShape extends l1.S_2 {
}
