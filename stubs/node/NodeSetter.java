package node;

/** Stand-in for a setter of Compose UI's ComposeUiNode under an invented name: D1.i_2 is one. */
public interface NodeSetter extends If.n_2<Object, Object, Object> {
}
