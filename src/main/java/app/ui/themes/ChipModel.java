package app.ui.themes;

/**
 * A chip choice of the app's lists, the second kind of item that app.ui.components.ListItemContent
 * shows (its own members are not in the first commit). The lists read only label, the string id of
 * the chip's title; none is named, so it is 0 (no resource).
 */
public final class ChipModel {
    public static final int label = 0;

    private ChipModel() {
    }
}
