package text;

/** Stand-in for Compose UI text's TextAlign, boxed, under the invented name text.TextAlignment: a Z1.k_2. */
public class TextAlignment extends Z1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
