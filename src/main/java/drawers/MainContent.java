package drawers;

/**
 * The main content of the screen scaffold app.ui.components3.ComponentsKt.IconTextButton (a content lambda R8 gave a class of its own). The screen is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class MainContent extends app.lambda.CapturingEmptyContent {
    public MainContent(Object tab, Object layoutDirection, boolean sheetVisible, N0.O0_2 drawerState, boolean expanded, Object menuVisible, Object contentHidden, Object iconRes) {
        super(tab, layoutDirection, sheetVisible, drawerState, expanded, menuVisible, contentHidden, iconRes);
    }
}
