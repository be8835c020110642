package app.ui11;

import java.util.List;

import app.image.format.EditMode;
import app.image.format.ImageFormat;

/**
 * ChipRow(modifier, spacing, options, enabled, selected, onSelect, composer, changed, defaults): the
 * row of output-format chips (ChipRowContent restarts it). Its body is not in the first commit: each
 * option is shown by its title, nothing is laid out, and with no pointer events no chip is clicked.
 */
public final class ShapeSpecItem {
    private ShapeSpecItem() {
    }

    public static void ChipRow(Object modifier, long spacing, List options, boolean enabled, EditMode selected,
            kotlin.jvm.functions.Function1 onSelect, S0.q_2 composer, int changed, int defaults) {
        for (Object option : options) {
            String title = option instanceof ImageFormat ? ((ImageFormat) option).title : String.valueOf(option);
            N0.H4_2.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        }
    }

    /** Draws a layer's bitmap at the canvas origin with the paint, clipped to its shape (none: not clipped); the layer renderer's step. */
    public static void draw(android.graphics.Canvas canvas, android.graphics.Bitmap bitmap, android.graphics.Path shape, android.graphics.Paint paint) {
        int saved = canvas.save();
        if (shape != null) {
            canvas.clipPath(shape);
        }
        canvas.drawBitmap(bitmap, 0f, 0f, paint);
        canvas.restoreToCount(saved);
    }
}
