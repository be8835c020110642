package styles;

/** The style of a grid's items, handed to their contents; none of its members are called. */
public interface GridStyle {
}
