package com.websitebeaver.documentscanner.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * Stand-in for the document scanner library's crop view: an ImageView that shows the photo fitted
 * into the screen's size (a(photo, screenWidth, screenHeight) sets that size), with the document's
 * corners to drag (setCropper). Touch dragging is the library's UI and is not rebuilt here.
 */
public class ImageCropView extends ImageView {
    private final RectF previewBounds = new RectF();
    private ee.b_2 cropper;

    public ImageCropView(Context context) {
        super(context);
    }

    /** Fits the photo into width x height, centred, keeping its aspect ratio. */
    public void a(Bitmap photo, int width, int height) {
        float scale = Math.min((float) width / photo.getWidth(), (float) height / photo.getHeight());
        float shownWidth = photo.getWidth() * scale;
        float shownHeight = photo.getHeight() * scale;
        float left = (width - shownWidth) / 2f;
        float top = (height - shownHeight) / 2f;
        previewBounds.set(left, top, left + shownWidth, top + shownHeight);
    }

    public void setImage(Bitmap photo) {
        setImageBitmap(photo);
    }

    /** Where the photo is shown on the view. */
    public RectF getImagePreviewBounds() {
        return new RectF(previewBounds);
    }

    public void setCropper(ee.b_2 corners) {
        this.cropper = corners;
        invalidate();
    }
}
