package app.textstyle;

/** The Custom kind of the styles the settings sheet offers (app.ui.sheet.ReaderScreenContent): it carries one value. */
public final class Custom extends TextLayoutStyle {
    public final int value;

    public Custom(int value) {
        this.value = value;
    }
}
