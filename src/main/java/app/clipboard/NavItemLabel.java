package app.clipboard;

/** Composable content that R8 merged into one class (app.clipboard.NavigationBarContent creates it); its body is not in the first commit, so it shows nothing (app.lambda.CapturingEmptyContent). */
public final class NavItemLabel extends app.lambda.CapturingEmptyContent {
    public NavItemLabel(Object arg0, Object arg1) {
        super(arg0, arg1);
    }
}
