// Stand-in for a library's slot node data under the invented name app.nodes.NodeData: the dispatcher
// that owns the slot, null while none does.
package app.nodes;

public final class NodeData {
    public ActionDispatcher dispatcher;
}
