package node;

/** Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter under an invented name: D1.i_2 is one. */
public interface CompositeKeyHashSetter extends If.n_2<Object, Object, Object> {
}
