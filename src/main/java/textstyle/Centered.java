package textstyle;

/** The centered text style option. */
public final class Centered extends TextLayoutStyle {
    public static final Centered instance = new Centered();

    private Centered() {
    }
}
