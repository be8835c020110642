package options;

/** The colour option an option selector shows (app.colors.ComposeUtils.OptionSelector); nothing in the first commit reads a member of it. */
public final class ColorOption {
}
