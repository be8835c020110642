package app.ui9;

/**
 * The kind of an icon, by its position among the kinds (app.clipboard3.SwitchLambda kind 3 picks one
 * of seven icons by ordinal()). The enum that has the kinds is not in the first commit.
 */
public interface IconKind {
    int ordinal();
}
