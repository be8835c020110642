package app.ui.history;

/**
 * The undo button's icon (app.bottomsheet.SlotContent kind 4, beside the redo icon of
 * app.ui.components3.ComponentsKt.getRedoIcon). Its path data is not in the first commit: the
 * placeholder square, built on first use and kept.
 */
public final class UndoIcon {
    private static r1.f_2 icon;

    private UndoIcon() {
    }

    public static r1.f_2 vector() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("UndoIcon");
        }
        return icon;
    }
}
