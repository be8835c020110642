// Stand-in for a node type under the invented name nodes.TargetNode: app.filters.lambda's
// PendingRequestCoroutine only holds one, so it has no members.
package nodes;

public class TargetNode {
}
