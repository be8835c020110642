package textstyle;

/** The none text style option. */
public final class None extends TextLayoutStyle {
    public static final None instance = new None();

    private None() {
    }
}
