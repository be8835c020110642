package modifier;

/**
 * Stand-in for Compose UI's Modifier.Node under the invented name modifier.ElementNode: node is the
 * node itself (Modifier.Node.node) and attached whether it is attached. Nothing builds a node tree
 * here, so nothing attaches one.
 */
public abstract class ElementNode implements app.core.Element {
    public final ElementNode node = this;
    public boolean attached;
}
