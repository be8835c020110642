package app.icons;

/**
 * App icons built on first use (Kotlin lazy values). rowsUp is the icon of the OCR screen's button
 * (app.ui.actions3.ActionSlotContent kind 8); its path data is not in the first commit: the
 * placeholder square.
 */
public final class LocalIcons {
    public static final kotlin.Lazy<r1.f_2> rowsUp = PlaceholderIcons.lazy("LocalIcons.rowsUp");

    private LocalIcons() {
    }
}
