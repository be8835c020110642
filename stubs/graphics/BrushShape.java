package graphics;

/**
 * Stand-in for Compose ui-graphics' Shape under the invented name graphics.BrushShape: a shape
 * (l1.S_2) under this name; geometry.DefaultShapes.rectangle is one.
 */
public interface BrushShape extends l1.S_2 {
}
