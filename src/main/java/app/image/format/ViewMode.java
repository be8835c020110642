package app.image.format;

/**
 * The resize kind with nothing to set (app.dispatch2.SwitchLambda kind 18: option 0, and any option past
 * the last, picks it): one shared instance.
 */
public final class ViewMode extends ComposeModifierHolder {
    public static final ViewMode INSTANCE = new ViewMode();

    private ViewMode() {
    }

    @Override
    public String toString() {
        return "ViewMode";
    }
}
