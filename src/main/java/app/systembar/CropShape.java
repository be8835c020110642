package app.systembar;

import java.util.Arrays;

/**
 * A crop frame's aspect ratio, as the crop screen's ratio list offers it (app.display: the list
 * items, their click guards and the custom width/height fields). Its kinds are subclasses: AutoShape
 * (the image's own ratio), FreeShape (no fixed ratio), RatioShape (the custom one the user types) and
 * NumericShape (a fixed width:height).
 */
public abstract class CropShape {
    /** The ratios the picker (app.display.PhotoPickerKt) lists when its caller gives none. */
    public static final sf.o_2 defaultRatios = m4.i_2.J(() -> Arrays.asList(AutoShape.INSTANCE, FreeShape.INSTANCE,
            new RatioShape(1, 1), new NumericShape(1, 1), new NumericShape(4, 3), new NumericShape(3, 4),
            new NumericShape(3, 2), new NumericShape(2, 3), new NumericShape(16, 9), new NumericShape(9, 16)));

    /** The width side; AutoShape and FreeShape have no numbers of their own and count as 1:1. */
    public float getWidth() {
        return 1f;
    }

    public float getHeight() {
        return 1f;
    }

    /** Width over height. */
    public float getRatio() {
        return getWidth() / getHeight();
    }
}
