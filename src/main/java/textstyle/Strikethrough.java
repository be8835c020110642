package textstyle;

/** The strikethrough text style option. */
public final class Strikethrough extends TextLayoutStyle {
    public static final Strikethrough instance = new Strikethrough();

    private Strikethrough() {
    }
}
