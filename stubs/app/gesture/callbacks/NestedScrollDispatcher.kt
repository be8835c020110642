// Stand-in name: the modifier node (Compose UI's Modifier.Node, e1.s_2) that ScrollController names
// NestedScrollDispatcher: the scrollable's own node, whose view is told of each scroll.
package app.gesture.callbacks

typealias NestedScrollDispatcher = e1.s_2
