package vectors;

/** Stand-in for Compose runtime's MutableVector under the invented name vectors.NodeList: a runtime.collection.ItemVector. */
public class NodeList extends runtime.collection.ItemVector {
}
