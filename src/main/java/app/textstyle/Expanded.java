package app.textstyle;

/** The Expanded kind of the styles the settings sheet offers (app.ui.sheet.ReaderScreenContent); it carries no values. */
public final class Expanded extends TextLayoutStyle {
    public static final Expanded INSTANCE = new Expanded();

    private Expanded() {
    }
}
