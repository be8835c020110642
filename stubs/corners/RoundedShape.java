package corners;

/** Stand-in for Compose foundation's RoundedCornerShape under the invented name corners.RoundedShape: r0.h_2 is one. */
public interface RoundedShape extends l1.S_2 {
}
