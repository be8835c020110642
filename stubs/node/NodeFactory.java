package node;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name: D1.j is one. */
public interface NodeFactory extends If.a_2<Object> {
}
