package widgets;

/**
 * SelectableButton(expanded, onDismissRequest, modifier, shape, containerColor, offset, scrollState,
 * properties, flag, content, composer, changed, defaults): the app's dropdown menu, which
 * app.sheet2.ProgressLambda restarts. Its body is not in the first commit and can't be known from its
 * restart block: it shows nothing.
 */
public final class ListSheetHelper {
    private ListSheetHelper() {
    }

    public static void SelectableButton(boolean expanded, If.a_2 onDismissRequest, e1.q_2 modifier, r0.a_2 shape, long containerColor,
            long offset, app.compose.effects.J0 scrollState, f2.A_2 properties, boolean flag, a1.e_2 content, S0.q_2 composer,
            int changed, int defaults) {
    }
}
