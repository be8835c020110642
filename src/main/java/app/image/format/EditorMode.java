package app.image.format;

/**
 * A resize kind that a screen keeps in its own state with its settings (app.dispatch2.SwitchLambda kind
 * 18 picks the state's current one for option 2). Tf.ComposeHelpers.SelectionSwitchRow builds it from
 * its panel's settings: the canvas colour (color, a packed colour), the flag, the amount and the mode
 * (C8.D_2) that its panel sets. It is the centre-crop kind: a FixedSize with its canvas colour
 * (app.imaging2.scaleBitmap centres the image on the canvas).
 */
public class EditorMode extends FixedSize {
    public final long color;
    public final boolean flag;
    public final int amount;
    public final C8.D_2 mode;

    public EditorMode() {
        this(0L, false, 0, C8.D_2.Default);
    }

    public EditorMode(long color, boolean flag, int amount, C8.D_2 mode) {
        // The packed colour of an sRGB colour holds its ARGB value in the high 32 bits.
        super((int) (color >>> 32));
        this.color = color;
        this.flag = flag;
        this.amount = amount;
        this.mode = mode;
    }
}
