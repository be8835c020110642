package app.ui.screens;

/**
 * A settings row and an icon that R8 merged into one class. ClickableItem (changed, onClick,
 * composer, modifier, shape) is a row whose body is not in the first commit and can't be known from
 * its callers: it shows nothing. getColorize() builds its icon once; its path data is not in the
 * first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ScreenComponents {
    private static r1.f_2 colorize;
    /** The Outlined.Error icon, built once by app.sheet.ErrorIconJob and kept here. */
    public static r1.f_2 cachedVectorG;

    private ScreenComponents() {
    }

    public static void ClickableItem(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    /** Content(changed, onResult, composer, modifier): a screen part whose body is not in the first commit; it shows nothing. */
    public static void Content(int changed, If.k_2 onResult, S0.q_2 composer, e1.t_2 modifier) {
    }

    /** The InsertDriveFile icon, built once into its cache Qf.I_2.b; its path data is not in the first commit: a placeholder square. */
    public static r1.f_2 getInsertDriveFile() {
        if (Qf.I_2.b == null) {
            Qf.I_2.b = app.icons.PlaceholderIcons.square("InsertDriveFile");
        }
        return Qf.I_2.b;
    }

    public static r1.f_2 getColorize() {
        if (colorize == null) {
            colorize = app.icons.PlaceholderIcons.square("ScreenComponents.colorize");
        }
        return colorize;
    }

    /**
     * DismissibleDialog(changed, onDismiss, composer, visible): a dialog that app.ui.components.ActionLambda
     * (key 0) restarts. Its body is not in the first commit: it shows nothing.
     */
    public static void DismissibleDialog(int changed, If.a_2 onDismiss, S0.q_2 composer, boolean visible) {
    }

    /**
     * MediaSourcePicker(source, onValueChange, composer, changed): the picker of a media source, restarted by
     * app.ui.compose.SheetActionLambda kind 8. Its body is not in the first commit: it shows nothing.
     */
    public static void MediaSourcePicker(app.media.MediaSource source, If.k_2 onValueChange, S0.q_2 composer, int changed) {
    }

    /**
     * SurfaceBox(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults): a surface that
     * app.filters.lambda.OverlayContent restarts. Its body is not in the first commit: it shows nothing.
     */
    public static void SurfaceBox(ui.Modifier2 modifier, graphics.BrushShape shape, long color, long contentColor, float elevation,
            lambdas.ComposableLambda content, state.cache.Composer composer, int changed, int defaults) {
    }

    private static final kotlin.Lazy<r1.f_2> inactiveIcon = app.icons.PlaceholderIcons.lazy("ScreenComponents.inactiveIcon");
    private static final kotlin.Lazy<r1.f_2> placeholderIcon = app.icons.PlaceholderIcons.lazy("ScreenComponents.placeholderIcon");

    /** The icon on an unselected PDF page (app.pdf.ui.AnimatedPictureContent); path data not in the first commit: the placeholder. */
    public static r1.f_2 inactiveIcon() {
        return inactiveIcon.getValue();
    }

    /** The icon of a PDF page still loading (app.pdf.ui.AnimatedPictureContent); path data not in the first commit: the placeholder. */
    public static r1.f_2 placeholderIcon() {
        return placeholderIcon.getValue();
    }
}
