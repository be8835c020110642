package vector;

/** Stand-in for Compose UI's PathNode.MoveTo under the invented name vector.MoveTo: an r1.n_2. */
public class MoveTo extends r1.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
