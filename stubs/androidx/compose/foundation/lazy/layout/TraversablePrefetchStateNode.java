// Stand-in for Compose foundation's TraversablePrefetchStateNode: s2 is the prefetch state it holds
// (app.session.U); a traversal (app.gesture.callbacks.ActionDispatcher kind 21) collects them.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode implements ui.node.TreeNode {
    public app.session.U s2;
}
