package app.icons;

/**
 * An icon built on first use (the mesh overlay item of the background screen's picker list,
 * app.background.PickerContent kind 1): icon is the lazy value. Its path data is not in the first
 * commit, so it is a placeholder square (PlaceholderIcons).
 */
public final class IconState {
    public static final sf.o_2 icon = m4.i_2.J(() -> PlaceholderIcons.square("IconState.icon"));

    private IconState() {
    }
}
