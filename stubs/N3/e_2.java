package N3;

/**
 * Stand-in for an androidx view-tree owner (R8-shortened to N3.e_2) that a view keeps under a tag;
 * which owner it is can't be told from its callers, none of whose members they call.
 */
public interface e_2 {
}
