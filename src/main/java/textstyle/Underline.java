package textstyle;

/** The underline text style option. */
public final class Underline extends TextLayoutStyle {
    public static final Underline instance = new Underline();

    private Underline() {
    }
}
