package textstyle;

/** Stand-in for Compose UI text's TextAlign under the invented name textstyle.TextAlignment: the same value as text.TextAlignment. */
public class TextAlignment extends text.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
