package callbacks;

/** The actions of a list's items, handed to their row contents; none of its members are called. */
public interface ItemActions {
}
