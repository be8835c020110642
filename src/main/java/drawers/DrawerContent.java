package drawers;

/**
 * The drawer's content of the screen scaffold app.ui.components3.ComponentsKt.IconTextButton (a content lambda R8 gave a class of its own). The screen is not in the first commit and nothing tells what the drawer shows: it shows nothing.
 */
public final class DrawerContent extends app.lambda.CapturingEmptyContent {
    public DrawerContent(N0.O0_2 drawerState, boolean sheetVisible, Object layoutDirection, Object contentHidden, Object tab) {
        super(drawerState, sheetVisible, layoutDirection, contentHidden, tab);
    }
}
