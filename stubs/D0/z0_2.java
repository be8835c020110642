package D0;

/**
 * Stand-in for the positional threshold of a swipe state (R8-shortened to D0.z0_2): handed to
 * D0.P_2 and kept; nothing is dragged in this build.
 */
public class z0_2 {
    /** a: the current snackbar data (SnackbarHostState's currentSnackbarData), as app.ui.compose3.ImageUiHelpers.StateHost reads it; null while nothing shows. */
    public final S0.a0_2 a = S0.b_2.z(null);
}
