// Stand-in for a library's slot state under the invented name app.nodes.NodeState: PRIMARY marks a
// slot whose dispatcher holds it.
package app.nodes;

public enum NodeState {
    PRIMARY
}
