package graphics;

/**
 * Stand-in for Compose ui-graphics' Shape under the invented name graphics.ShapeSpec (a sheet's or a
 * switch's shape): a shape (l1.S_2); kept as a value, nothing is drawn.
 */
public interface ShapeSpec extends l1.S_2 {
}
