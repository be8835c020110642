package shapes;

/** Stand-in for Compose foundation's CornerBasedShape as a type under the invented name shapes.CornerShape: r0.a_2 is one. */
public interface CornerShape extends l1.S_2 {
}
