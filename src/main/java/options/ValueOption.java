package options;

/** The value option a value selector shows (app.ui11.TextPathDrawer.ValueSelector); nothing in the first commit reads a member of it. */
public final class ValueOption {
}
