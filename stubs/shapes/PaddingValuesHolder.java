package shapes;

/**
 * Stand-in for Compose foundation's RoundedCornerShape as a type under the invented name
 * shapes.PaddingValuesHolder: a shape (l1.S_2); r0.h_2 is one.
 */
public interface PaddingValuesHolder extends l1.S_2, shapes.CornerShape {
}
