package app.ui2;

/**
 * The fixed label of the number picker of the sidebar row (app.ui.widgets.WidgetsKt.SidebarSwitchRow;
 * R8's composable singletons). Its body is not in the first commit and nothing tells what it shows:
 * it shows nothing.
 */
public final class SidebarComposables {
    public static final a1.e_2 pickerLabel = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 1846510453);

    private SidebarComposables() {
    }
}
