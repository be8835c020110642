package style;

/**
 * Stand-in for Compose UI text's TextAlign, boxed, under the invented name style.TextStyleOverride (the
 * textAlign argument of Text): a Z1.k_2 (3 is Center).
 */
public class TextStyleOverride extends Z1.k_2 {
    public TextStyleOverride(int value) {
        super(value);
    }
}
