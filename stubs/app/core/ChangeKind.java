// Stand-in for the kind of invalidation a depth-sorted node set records (invented name
// app.core.ChangeKind), in the order app.core.Coordinator.track reads the ordinals: 0 and 1 go to
// the first or second set and the combined one; 2 and 3 go to the combined set only for a node with a lookahead.
package app.core;

public enum ChangeKind {
    FIRST,
    SECOND,
    FIRST_OR_LOOKAHEAD,
    SECOND_OR_LOOKAHEAD
}
