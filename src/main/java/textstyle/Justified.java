package textstyle;

/** The justified text style option. */
public final class Justified extends TextLayoutStyle {
    public static final Justified instance = new Justified();

    private Justified() {
    }
}
