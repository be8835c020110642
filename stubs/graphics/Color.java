package graphics;

/**
 * Stands in for Compose's ui-graphics Color in its boxed form under a third invented name, beside
 * graphics.ColorValue and l1.s_2: one more name of the same boxed colour, a ColorValue (the animated
 * colour states hold these), so a value boxed under either name reads the same.
 */
public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
