// Stand-in for Compose UI's TraversableNode under the invented name ui.node.TreeNode: a node that a
// traversal visits (app.gesture.callbacks.ActionDispatcher kind 21).
package ui.node;

public interface TreeNode {
}
