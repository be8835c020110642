package textstyle;

/** The highlight text style option. */
public final class Highlight extends TextLayoutStyle {
    public final int value;

    public Highlight(int value) {
        this.value = value;
    }
}
