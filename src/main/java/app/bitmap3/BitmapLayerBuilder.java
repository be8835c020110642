package app.bitmap3;

import app.gallery.ui.Theme;

import render.RenderLayer;

import filters.ImageFilter;
import filters.ShaderSpec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import java.util.ArrayList;

/**
 * Holds a bitmap together with pending layers, operations and blend settings used to render it.
 */
public final class BitmapLayerBuilder {
    public final Bitmap bitmap;
    public ShaderSpec colorMode;
    /**
     * A new builder is neither prepared nor rendered and has no render layer yet.
     */
    public boolean prepared = false;
    public boolean rendered = false;
    public RenderLayer renderLayer = null;
    public final ArrayList layers = new ArrayList();

    public final Context context;

    public final ArrayList operations = new ArrayList();
    /**
     * Both blend settings start at SRC_OVER, which draws the source over the destination.
     */
    public PorterDuff.Mode porterDuffMode = PorterDuff.Mode.SRC_OVER;
    public BlendMode blendMode = BlendMode.SRC_OVER;
    public ImageFilter imageFilter;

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
