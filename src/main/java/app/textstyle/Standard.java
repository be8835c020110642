package app.textstyle;

/** The Standard kind of the styles the settings sheet offers (app.ui.sheet.ReaderScreenContent); it carries no values. */
public final class Standard extends TextLayoutStyle {
    public static final Standard INSTANCE = new Standard();

    private Standard() {
    }
}
