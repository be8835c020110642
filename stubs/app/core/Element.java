package app.core;

/**
 * Stands in for Compose UI's DelegatableNode (a Modifier.Node that other node kinds extend) under an
 * invented name. No member of it is called; nothing builds a node tree.
 */
public interface Element {
}
