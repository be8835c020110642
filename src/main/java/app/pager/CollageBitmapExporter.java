/*
 * Renders the collage held in a shared state into a new ARGB_8888 bitmap and passes it to the
 * target callback. n builds a fresh instance through q, bound to the given continuation, and runs
 * u on it at once; u does not suspend and returns the unit value. Nothing is drawn unless visible
 * is true and the state holds a view. The bitmap is filled with the view's background color. Then
 * each item with a live image is drawn into its own density-scaled rectangle, followed by its mask
 * and border paths.
 */
package app.pager;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import R7.CollageItemView;
import collage.CollageView;
import java.util.ArrayList;
import jh.y_2;
import l1.N_2;
import shapes.AppDataManagers;
import sf.z_2;
import S0.a0_2;

public final class CollageBitmapExporter extends yf.i_2 implements If.n_2 {
    public final boolean visible;
    public final If.k_2 target;
    public final a0_2 collageState;
    public CollageBitmapExporter(If.k_2 onExport, a0_2 collageViewState, wf.c_2 continuation, boolean visible) {
        super(2, continuation);
        this.visible = visible;
        this.target = onExport;
        this.collageState = collageViewState;
    }
    @Override
    public final Object n(Object scope, Object continuation) {
        CollageBitmapExporter exporter = (CollageBitmapExporter) this.q((y_2) scope, (wf.c_2) continuation);
        z_2 unit = z_2.a;
        exporter.u(unit);
        return unit;
    }
    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new CollageBitmapExporter(this.target, this.collageState, continuation, this.visible);
    }
    @Override
public final Object u(Object $result) {
        xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D($result);
        // When visible is false, the target is not called, so that run produces no bitmap.
        if (this.visible) {
            CollageView v = (CollageView) this.collageState.getValue();
            if (v != null) {
                float f = v.density;
                // Pixel size is the view size times density, truncated: a 360 by 480 view at
                // density 2.5 gives a 900 by 1200 bitmap.
                Bitmap bmp = Bitmap.createBitmap((int) (v.width * f), (int) (((CollageView) v).height * f), Bitmap.Config.ARGB_8888);
                Jf.k_2.f("createBitmap(...)", bmp);
                Canvas canvas = new Canvas(bmp);
                canvas.drawColor(N_2.J(v.backgroundColor));
                // Each item is drawn at the view's density, clipped to its own bounds.
                for (CollageItemView item : (ArrayList<CollageItemView>) v.itemViews) {
                    Bitmap itemBmp = item.getImage();
                    // Items whose image is null or recycled are skipped whole, border included.
                    boolean canDraw = itemBmp != null && !itemBmp.isRecycled();
                    if (!canDraw) continue;
                    float d = v.density;
                    int x = (int) (item.getLeft() * d);
                    d = v.density;
                    int y = (int) (item.getTop() * d);
                    d = v.density;
                    // Each edge is truncated separately: left 10.3 and width 50.3 at density 2
                    // give x 20 and right 120.
                    int right = x + (int) (item.getWidth() * d);
                    d = v.density;
                    int bottom = y + (int) (item.getHeight() * d);
                    // The layer, translation and clip set up here are all undone by the restore at
                    // the end of the loop, so each item starts from the untranslated, unclipped
                    // canvas.
                    canvas.saveLayer((float) x, (float) y, (float) right, (float) bottom, new Paint());
                    canvas.translate((float) x, (float) y);
                    canvas.clipRect(0, 0, right - x, bottom - y);
                    // The cell draws its image (the one checked above); its border goes over it.
                    item.draw(canvas);
                    f = item.sizeX;
                    d = item.scale;
                    // Path size comes from sizeX and sizeY times the item's scale, not from the
                    // density-scaled rectangle above.
                    float width = (float) f * d;
                    f = item.sizeY;
                    d = item.scale;
                    float height = (float) f * d;
                    Path maskPath = new Path();
                    Path borderPath = new Path();
                    Path gradientMaskPath = new Path();
                    Rect srcRect = new Rect();
                    ArrayList colors = new ArrayList();
                    ArrayList colorStops = new ArrayList();
                    ArrayList dashEffect = new ArrayList();
                    // The same fresh paths, rect and color list go first to computePath and then,
                    // as the same instances, to drawPath; colorStops and dashEffect go only to
                    // computePath.
                    AppDataManagers.computePath(width, height, item.rotation, colorStops, dashEffect, maskPath, borderPath, gradientMaskPath, colors, srcRect, item.offsetX * item.scale, item.offsetY * item.scale);
                    AppDataManagers.drawPath(canvas, maskPath, item.borderColor, srcRect, item.borderWidth, item.shadowRadius, width, height, item.alpha, gradientMaskPath, borderPath, colors);
                    canvas.restore();
                }

                target.o(bmp);
            }

        }

        return z_2.a;
    }

}
