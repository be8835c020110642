package app.ui4;

/**
 * App icons that R8 merged into one class with other helpers. getDoneIcon(), icon() and
 * getBrushIcon() build their icon once; their path data is not in the first commit, so each is a
 * placeholder square (app.icons.PlaceholderIcons).
 */
public final class DownloadDoneIcons {
    private static r1.f_2 doneIcon;
    private static r1.f_2 icon;
    private static r1.f_2 brushIcon;
    /** The visibility icon, which its callers build on first use and keep here. */
    public static vector.ImageVector visibilityIcon;
    /** The Rounded.ChangeCircle icon, which its caller (app.display.ComposeSlotLambda) builds and stores here once. */
    public static r1.ImageVector changeCircleIcon;

    private DownloadDoneIcons() {
    }

    /** Hands the host to its callback and gives back what that returns (app.ui.actions.DispatchLambda kind 12). */
    public static Object build(hosts.BackgroundHost host, hooks.HostCallback callback) {
        return callback.invoke(host);
    }

    public static r1.f_2 getDoneIcon() {
        if (doneIcon == null) {
            doneIcon = app.icons.PlaceholderIcons.square("DownloadDoneIcons.doneIcon");
        }
        return doneIcon;
    }

    public static r1.f_2 getBrushIcon() {
        if (brushIcon == null) {
            brushIcon = app.icons.PlaceholderIcons.square("DownloadDoneIcons.brushIcon");
        }
        return brushIcon;
    }

    /** A byte count as people read it ("1.5 KB"). */
    public static String formatBytes(long size) {
        return app.formatting.HumanFileSizeKt.humanFileSize(size);
    }

    public static r1.f_2 icon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("DownloadDoneIcons.icon");
        }
        return icon;
    }

    /** A byte count as readable text (the size beside app.sheet.LambdaWrapper kind 6's slider): app.formatting's humanFileSize. */
    public static String formatValue(long bytes) {
        return app.formatting.HumanFileSizeKt.humanFileSize(bytes);
    }

    /**
     * The photo search's status (the composable app.ui.search.SlotActionContent's last kind restarts).
     * Its body is not in the first commit and nothing tells what it shows: it shows nothing.
     */
    public static void showStatus(app.viewmodel.ListState viewModel, S0.q_2 composer, int changed) {
    }

    /**
     * show(scope, state, onClick, onLongClick, onChange, composer, changed): a composable that
     * app.ui5.ComposableWrapper kind 1 restarts; its body is not in the first commit: it shows nothing.
     */
    public static void show(androidx.compose.foundation.layout.c_2 scope, chart.ChartState state, If.a_2 onClick,
            If.a_2 onLongClick, If.k_2 onChange, S0.q_2 composer, int changed) {
    }
}
