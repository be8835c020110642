package vector;

/** Stand-in for Compose UI's PathNode.HorizontalTo under the invented name vector.HorizontalTo: an r1.l_2. */
public class HorizontalTo extends r1.l_2 {
    public HorizontalTo(float x) {
        super(x);
    }
}
