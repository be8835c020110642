package D1;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor (R8-shortened to D1.j): the factory the
 * composer calls (createNode) to make a layout node.
 */
public final class j implements If.a_2<Object>, app.core.ComposeNodeFactory, app.core.ComposeNodeUtils, node.NodeFactory, app.core.NodeFactory {
    @Override
    public Object a() {
        return new k_2.Node();
    }
}
