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

    /** The path nodes added so far. */
    public java.util.List<Object> getNodes() {
        return nodes;
    }
}
