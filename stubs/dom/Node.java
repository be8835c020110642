package dom;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for jsoup's Node under the invented name dom.Node (the code reads its fields, which the real
 * class keeps package-private): parent, siblingIndex and the child nodes; appendChild and remove keep
 * them in step.
 */
public class Node {
    public Node parent;
    public int siblingIndex;
    private final List<Node> children = new ArrayList<>();

    public List<Node> childNodes() {
        return children;
    }

    public int childNodeSize() {
        return children.size();
    }

    public Node nextSibling() {
        if (parent == null) {
            return null;
        }
        List<Node> siblings = parent.children;
        int next = siblingIndex + 1;
        return next < siblings.size() ? siblings.get(next) : null;
    }

    public void appendChild(Node child) {
        child.remove();
        child.parent = this;
        child.siblingIndex = children.size();
        children.add(child);
    }

    public void remove() {
        if (parent != null) {
            List<Node> siblings = parent.children;
            siblings.remove(siblingIndex);
            for (int i = siblingIndex; i < siblings.size(); i++) {
                siblings.get(i).siblingIndex = i;
            }
            parent = null;
        }
    }
}
