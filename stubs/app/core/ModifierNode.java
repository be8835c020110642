package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DelegatingNode under the invented name app.core.ModifierNode: a modifier
 * node that hands parts of its work to the nodes it delegates to (kept in delegates), with the node
 * callbacks (onAttach, onDetach, shouldAutoInvalidate). Nothing builds a node tree here, so nothing
 * attaches it.
 */
public abstract class ModifierNode implements Element {
    public final List<Element> delegates = new ArrayList<>();

    public <T extends Element> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public void undelegate(Element node) {
        delegates.remove(node);
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
