package vector;

/** Stand-in for Compose UI's PathNode.CurveTo under the invented name vector.CurveTo: an r1.k_2. */
public class CurveTo extends r1.k_2 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
