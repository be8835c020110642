package vector;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the invented name vector.RelativeHorizontalTo: an r1.t_2. */
public class RelativeHorizontalTo extends r1.t_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
