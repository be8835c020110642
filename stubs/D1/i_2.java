package D1;

/**
 * Stand-in for the setters of Compose UI's ComposeUiNode (R8-shortened to D1.i_2): a (node, value)
 * function that the composer applies (Updater.set) to keep a value on the node.
 */
public final class i_2 implements If.n_2<Object, Object, Object>, app.core.ComposeNodeSetter, node.NodeSetter, node.CompositeKeyHashSetter, app.core.CompositeKeySetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    private final int property;

    i_2(int property) {
        this.property = property;
    }

    @Override
    public Object n(Object node, Object value) {
        if (node instanceof k_2.Node) {
            k_2.Node layoutNode = (k_2.Node) node;
            switch (property) {
                case MODIFIER:
                    layoutNode.modifier = value;
                    break;
                case LOCALS:
                    layoutNode.locals = value;
                    break;
                case MEASURE_POLICY:
                    layoutNode.measurePolicy = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
