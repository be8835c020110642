package vector;

/** Stand-in for Compose UI's PathNode.RelativeLineTo under the invented name vector.RelativeLineTo: an r1.u_2. */
public class RelativeLineTo extends r1.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
