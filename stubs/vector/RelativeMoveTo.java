package vector;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo under the invented name vector.RelativeMoveTo: an r1.v_2. */
public class RelativeMoveTo extends r1.v_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
