package D0;

/**
 * Stand-in for the positional threshold of a swipe state (R8-shortened to D0.z0_2): handed to
 * D0.P_2 and kept; nothing is dragged in this build. The first commit names it
 * app.filters.lambda.ThemeHolder (app.ui.ComposableInvoker case 1): it is that holder.
 */
public class z0_2 extends app.filters.lambda.ThemeHolder {
    /** a: the current snackbar data (SnackbarHostState's currentSnackbarData), as app.ui.compose3.ImageUiHelpers.StateHost reads it; null while nothing shows. */
    public final S0.a0_2 a = theme;
}
