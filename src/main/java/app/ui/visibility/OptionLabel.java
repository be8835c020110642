package app.ui.visibility;

/**
 * The title of each option in the parameters editor's two pickers (app.ui.visibility.VisibilityContent
 * kind 0): primary for the first, alternate for the second. The first commit gives the options no
 * titles of their own, so each shows its name.
 */
public final class OptionLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final OptionLabel primary = new OptionLabel();
    public static final OptionLabel alternate = new OptionLabel();

    private OptionLabel() {
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        return ((Enum<?>) option).name();
    }
}
