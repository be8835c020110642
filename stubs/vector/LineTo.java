package vector;

/** Stand-in for Compose UI's PathNode.LineTo under the invented name vector.LineTo: an r1.m_2. */
public class LineTo extends r1.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
