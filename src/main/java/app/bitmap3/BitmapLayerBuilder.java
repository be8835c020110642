package app.bitmap3;

import app.gallery.ui.Theme;

import callback.WatermarkCallback;

import marks.ImageMark;
import marks.TextMark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import java.util.ArrayList;

/**
 * Holds a bitmap together with the watermark marks (text and image), tiling, blend settings and
 * the finish callback used to render it (app.bitmap3.LayerRenderer).
 */
public final class BitmapLayerBuilder {
    public final Bitmap bitmap;
    public TextMark textMark;
    /**
     * A new builder does not tile its marks, embeds visibly and has no image mark yet.
     */
    public boolean tileMode = false;
    public boolean applyEffects = false;
    public ImageMark imageMark = null;
    public final ArrayList textMarks = new ArrayList();

    public final Context context;

    public final ArrayList imageMarks = new ArrayList();
    /**
     * Both blend settings start at SRC_OVER, which draws the source over the destination.
     */
    public PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_OVER;
    public BlendMode blendMode = BlendMode.SRC_OVER;
    public WatermarkCallback callback;

    public BitmapLayerBuilder(Context context, Bitmap bitmap, boolean toSoftware) {
        this.context = context;
        // Optionally works on a software copy of the given bitmap.
        if (toSoftware) {
            this.bitmap = Theme.toSoftwareBitmap(bitmap);
        } else {
            // The caller's bitmap object itself is stored, so both sides refer to the same bitmap.
            this.bitmap = bitmap;
        }
    }
}
