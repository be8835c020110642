package app.textstyle;

/** The Compact kind of the styles the settings sheet offers (app.ui.sheet.ReaderScreenContent); it carries no values. */
public final class Compact extends TextLayoutStyle {
    public static final Compact INSTANCE = new Compact();

    private Compact() {
    }
}
