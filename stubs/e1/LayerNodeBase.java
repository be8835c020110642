package e1;

/**
 * Stand-in for Compose UI's Modifier.Node under the invented name e1.LayerNodeBase, with the node
 * callbacks (onAttach, onDetach, shouldAutoInvalidate). Nothing builds a node tree here, so nothing
 * attaches it.
 */
public abstract class LayerNodeBase implements app.core.Element {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
