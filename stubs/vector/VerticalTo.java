package vector;

/** Stand-in for Compose UI's PathNode.VerticalTo under the invented name vector.VerticalTo: an r1.A_2. */
public class VerticalTo extends r1.A_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
