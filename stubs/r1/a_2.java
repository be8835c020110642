// Stand-in for Compose's vector path helpers (R8-shortened to r1.a_2): d is toPath, the parsed path
// nodes (app.session.X_2 kind 9) drawn into the target path, handing on to androidx.core's PathParser.
package r1;

public final class a_2 {
    private a_2() {
    }

    public static l1.i_2 d(java.util.List nodes, l1.i_2 target) {
        androidx.core.graphics.PathParser.nodesToPath(
                (androidx.core.graphics.PathParser.PathDataNode[]) nodes.toArray(new androidx.core.graphics.PathParser.PathDataNode[0]), target.a);
        return target;
    }
}
