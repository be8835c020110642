package graphics;

/** Stand-in for Compose's Color companion constants under the invented name graphics.ColorConstants: black, packed. */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = ColorValue.BLACK;
    /** The default colour-animation mode (app.ui.components3.ComponentsKt.rememberAnimationSpecHelper reads it). */
    public static final int defaultMode = 0;
    /** The default shadow colour (black), against which the shadow node checks the asked colours. */
    public static final long EMPTY = ColorValue.BLACK;
}
