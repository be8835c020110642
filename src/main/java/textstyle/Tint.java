package textstyle;

/** The tint text style option. */
public final class Tint extends TextLayoutStyle {
    public final int value;

    public Tint(int value) {
        this.value = value;
    }
}
