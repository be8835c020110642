package vector;

/** Stand-in for Compose UI's PathNode.RelativeCurveTo under the invented name vector.RelativeCurveTo: an r1.s_2. */
public class RelativeCurveTo extends r1.s_2 {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
