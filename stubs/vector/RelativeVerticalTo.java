package vector;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo under the invented name vector.RelativeVerticalTo: an r1.z_2. */
public class RelativeVerticalTo extends r1.z_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
