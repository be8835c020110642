// Stand-in for Compose UI's PathBuilder under the invented name vector.PathBuilder: the path builder
// E.n0_2 under this name, so its nodes go to the same image builders.
package vector;

public class PathBuilder extends E.n0_2 {
    public PathBuilder() {
        super();
    }

    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    /** quadTo(x1, y1, x2, y2): E.n0_2's q. */
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        q(x1, y1, x2, y2);
        return this;
    }

    /** verticalLineRelative(dy) and horizontalLineRelative(dx): E.n0_2's z and l. */
    public PathBuilder verticalLineRelative(float dy) {
        z(dy);
        return this;
    }

    public PathBuilder horizontalLineRelative(float dx) {
        l(dx);
        return this;
    }

    /** The path nodes added so far. */
    public java.util.List<Object> getNodes() {
        return nodes;
    }
}
