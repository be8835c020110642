// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the invented name
// ui.node.TraversalAction: what a traversal does after visiting a node.
package ui.node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
