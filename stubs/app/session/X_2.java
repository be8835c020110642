// Stand-in for classes R8 merged under app.session.X_2, by kind: 9 is Compose's vector PathParser
// (d holds the parsed path nodes; w parses path data into them, handing on to androidx.core's
// PathParser), 10 a node of the text field's undo and redo stacks (d the next node, q its value), 11
// AndroidSVG's SVG (d the holder of its document).
package app.session;

public final class X_2 {
    public final int kind;
    public Object d;
    public Object q;

    public X_2(int kind) {
        this.kind = kind;
    }

    /** AndroidSVG's SVG (w5.ComposeHelpers.parseSvg): d the holder (Rh.d_2) of the parsed document. */
    public X_2(Rh.d_2 holder) {
        this(11);
        this.d = holder;
    }

    public X_2(int kind, Object d, Object q) {
        this.kind = kind;
        this.d = d;
        this.q = q;
    }

    /** parsePathString(pathData, nodes): the nodes of the SVG path data are added to nodes. */
    public void w(String pathData, java.util.ArrayList nodes) {
        java.util.Collections.addAll(nodes, (Object[]) androidx.core.graphics.PathParser.createNodesFromPathData(pathData));
    }
}
