package app.display;

/** The item chosen in a display picker and kept in its state (app.ui.sheet.StateSetterCallback kind 18): its index. */
public final class DisplaySelection {
    public final int index;

    public DisplaySelection(int index) {
        this.index = index;
    }
}
