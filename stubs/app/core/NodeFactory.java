package app.core;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under the invented name app.core.NodeFactory: D1.j is one. */
public interface NodeFactory extends If.a_2<Object> {
}
