// Stand-in for a library's slot dispatcher under the invented name app.nodes.ActionDispatcher (not the
// app's app.gesture.callbacks.ActionDispatcher): state holds its app.nodes.NodeState.
package app.nodes;

public final class ActionDispatcher {
    public Object state;
}
