package graphics;

/** Stand-in for Compose's ui-graphics Shape under the invented name graphics.Shape: every shape (l1.S_2) is one. */
public interface Shape {
}
