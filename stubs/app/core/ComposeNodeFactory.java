package app.core;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name: D1.j is one. Companion is the node companion. */
public interface ComposeNodeFactory extends If.a_2<Object> {
    ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;
}
