package collage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the collage library's collage view (a cell's listener): a plain Android view that
 * keeps its cells (mPhotoItems, each an app.frame.FrameRegion with its rectangle as fractions and
 * its image Uri) and, on layout, one cell view (items, itemViews) per cell at its place, in dp, with
 * the cell's image decoded through the content resolver. app.pager's exporter renders what it keeps,
 * each cell view drawing its image into its cell (R7.CollageItemView).
 */
public class CollageView extends android.widget.FrameLayout {
    public final ArrayList itemViews = new ArrayList<>();
    public final List items = itemViews;
    /** The cells (app.frame.FrameRegion), the size in dp, the density, and the background (a Compose colour). */
    private List mPhotoItems;
    public float width;
    public float height;
    public float density;
    public long backgroundColor;
    public float space;
    public float corner;

    public CollageView(Context context, List photoItems) {
        super(context);
        this.mPhotoItems = photoItems;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public List getMPhotoItems() {
        return mPhotoItems;
    }

    public void setMPhotoItems(List photoItems) {
        this.mPhotoItems = photoItems;
    }

    /** setBackgroundColor(Color) under its mangled name: the colour the collage is filled with. */
    public void setBackgroundColor_8_81llA(long color) {
        this.backgroundColor = color;
    }

    /**
     * Lays the collage out at widthPx x heightPx: one cell view per cell over its rectangle, with
     * the space between cells and the corner radius (0 keeps the ones set before).
     */
    public void layout(float ratio, float space, float corner, int widthPx, int heightPx) {
        if (space != 0f) this.space = space;
        if (corner != 0f) this.corner = corner;
        width = widthPx / density;
        height = heightPx / density;
        itemViews.clear();
        removeAllViews();
        if (mPhotoItems == null) return;
        for (Object cell : mPhotoItems) {
            app.frame.FrameRegion region = (app.frame.FrameRegion) cell;
            R7.CollageItemView item = new R7.CollageItemView(getContext());
            item.listener = this;
            item.info.id = region.index;
            item.cell = region;
            item.space = this.space;
            item.corner = this.corner;
            RectF bounds = region.bounds;
            item.layout(Math.round(bounds.left * width), Math.round(bounds.top * height),
                    Math.round(bounds.right * width), Math.round(bounds.bottom * height));
            item.sizeX = item.getWidth();
            item.sizeY = item.getHeight();
            if (region.uri != null) {
                item.photoItem.path = region.uri.toString();
                item.image = decode(region.uri);
            }
            itemViews.add(item);
            addView(item);
        }
    }

    private Bitmap decode(Uri uri) {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
