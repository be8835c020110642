package textstyle;

/** The uppercase text style option. */
public final class Uppercase extends TextLayoutStyle {
    public static final Uppercase instance = new Uppercase();

    private Uppercase() {
    }
}
