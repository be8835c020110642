package app.clipboard;

/** Composable content that R8 merged into one class (app.clipboard.NavigationBarContent creates it); its body is not in the first commit, so it shows nothing (app.lambda.CapturingEmptyContent). */
public final class NavItemIcon extends app.lambda.CapturingEmptyContent {
    public NavItemIcon(Object arg0, Object arg1, Object arg2) {
        super(arg0, arg1, arg2);
    }
}
