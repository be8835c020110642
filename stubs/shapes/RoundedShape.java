package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape as a type under the invented name shapes.RoundedShape: r0.h_2 is one. */
public interface RoundedShape extends l1.S_2 {
}
