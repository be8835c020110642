package R7;

/**
 * Stand-in for the collage library's cell view (under the R8-shortened package R7): a plain Android
 * view with its image and its collage. Drawn (onDraw, at the display's density, as the collage is
 * exported), it fills its cell's outline with its image: the outline inset by the space around the
 * cell and its corners rounded (app.ui4.StringResources' polygon helpers), the image's middle scaled
 * to cover it.
 */
public class CollageItemView extends android.view.View {
    /** The image the cell shows (path: its file). */
    public static final class PhotoItem {
        public String path;
    }

    /** The collage that holds the cell (a collage.CollageView), told of drags; photoItem its image. */
    public Object listener;
    public PhotoItem photoItem = new PhotoItem();

    public CollageItemView(android.content.Context context) {
        super(context);
    }

    /** The cell's place in the template (id keys its saved state). */
    public static final class Info {
        public int id;
    }

    public Info info = new Info();
    public final android.graphics.Matrix imageMatrix = new android.graphics.Matrix();
    public final android.graphics.Matrix scaleMatrix = new android.graphics.Matrix();
    public float viewWidth;
    public float viewHeight;
    public float outputScale = 1f;
    public float corner;
    public float space;
    public int backgroundColor;

    /** The cell's image (decoded when the collage lays it out), its size in dp, and how it is drawn into the cell. */
    public android.graphics.Bitmap image;
    public float sizeX;
    public float sizeY;
    public float scale = 1f;
    public float rotation;
    public float offsetX;
    public float offsetY;
    public int borderColor;
    public float borderWidth;
    public float shadowRadius;
    public float alpha = 1f;
    /** The template cell it shows (app.frame.FrameRegion): its outline, as fractions of its bounds. */
    public app.frame.FrameRegion cell;

    public android.graphics.Bitmap getImage() {
        return image;
    }

    /** The space around the cell and its corner radius (app.pager.BackgroundColorUpdater hands on the collage's). */
    public void setScale(float space, float corner) {
        this.space = space;
        this.corner = corner;
    }

    /** Reads back what app.actions.ImageStateSaver stored for this cell's id (a key that is absent leaves the value as it is). */
    public void restoreState(android.os.Bundle bundle) {
        int id = info.id;
        float[] image = bundle.getFloatArray("mImageMatrix_" + id);
        if (image != null) imageMatrix.setValues(image);
        float[] scale = bundle.getFloatArray("mScaleMatrix_" + id);
        if (scale != null) scaleMatrix.setValues(scale);
        viewWidth = bundle.getFloat("mViewWidth_" + id, viewWidth);
        viewHeight = bundle.getFloat("mViewHeight_" + id, viewHeight);
        outputScale = bundle.getFloat("mOutputScale_" + id, outputScale);
        corner = bundle.getFloat("mCorner_" + id, corner);
        space = bundle.getFloat("mSpace_" + id, space);
        backgroundColor = bundle.getInt("mBackgroundColor_" + id, backgroundColor);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        if (image == null || cell == null) return;
        float density = getResources().getDisplayMetrics().density;
        java.util.ArrayList<android.graphics.PointF> outline = new java.util.ArrayList<>();
        for (android.graphics.PointF point : cell.points) {
            outline.add(new android.graphics.PointF(point.x * getWidth() * density, point.y * getHeight() * density));
        }
        android.graphics.Path clip = new android.graphics.Path();
        app.ui4.StringResources.addRoundedPath(clip, app.ui4.StringResources.insetPolygon(outline, space * density, cell.bounds), corner * density);
        clip.close();
        android.graphics.RectF shown = new android.graphics.RectF();
        clip.computeBounds(shown, true);
        int width = Math.round(shown.width());
        int height = Math.round(shown.height());
        if (width <= 0 || height <= 0) return;
        // The middle of the image in the outline's proportions, scaled to the outline's bounds.
        float part = Math.min((float) image.getWidth() / width, (float) image.getHeight() / height);
        int partWidth = Math.max(1, Math.round(width * part));
        int partHeight = Math.max(1, Math.round(height * part));
        android.graphics.Bitmap middle = android.graphics.Bitmap.createBitmap(image, (image.getWidth() - partWidth) / 2,
                (image.getHeight() - partHeight) / 2, partWidth, partHeight);
        canvas.save();
        canvas.clipPath(clip);
        canvas.drawBitmap(android.graphics.Bitmap.createScaledBitmap(middle, width, height, true), shown.left, shown.top,
                new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
        canvas.restore();
    }
}
