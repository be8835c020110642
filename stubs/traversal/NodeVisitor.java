package traversal;

/** Stand-in for jsoup's NodeVisitor under the invented name traversal.NodeVisitor: head on the way down, tail on the way up. */
public interface NodeVisitor {
    void head(dom.Node node, int depth);

    void tail(dom.Node node, int depth);
}
