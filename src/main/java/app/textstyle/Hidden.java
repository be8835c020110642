package app.textstyle;

/** The Hidden kind of the styles the settings sheet offers (app.ui.sheet.ReaderScreenContent); it carries no values. */
public final class Hidden extends TextLayoutStyle {
    public static final Hidden INSTANCE = new Hidden();

    private Hidden() {
    }
}
