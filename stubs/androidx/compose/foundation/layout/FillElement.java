package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's FillElement (the fillMax* modifiers' element): the direction
 * (0 vertical, 1 horizontal, 2 both) and the fraction, kept as values.
 */
public final class FillElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
