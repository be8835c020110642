package graph;

/** Stand-in for kotlin's DFS.Neighbors under the invented name graph.NeighborSource: the nodes next to a node. */
public interface NeighborSource {
    Iterable getNeighbors(Object node);
}
