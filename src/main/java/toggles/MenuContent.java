package toggles;

/**
 * The sliding menu of the screen scaffold app.ui.components3.ComponentsKt.IconTextButton (kind 7, a content lambda R8 gave a class of its own). Its body is not in the first commit: it shows nothing.
 */
public final class MenuContent extends app.lambda.CapturingEmptyContent {
    public MenuContent(int kind, Object menuVisible) {
        super(kind, menuVisible);
    }
}
