package vector;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the invented name vector.PathStep: an r1.t_2. */
public class PathStep extends r1.t_2 {
    public PathStep(float dx) {
        super(dx);
    }
}
