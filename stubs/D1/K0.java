package D1;

/**
 * Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (R8-shortened to
 * D1.K0): what a descendant traversal does after visiting a node.
 */
public enum K0 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
