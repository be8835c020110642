/*
 * Serves one of three jobs over the same list, chosen by mode. Mode 0 maps an index to the
 * listSize of the PhotoItem at that position. Mode 1 draws every stroke in the list onto the draw
 * scope's canvas, and any other mode maps an index to the Uri stored there. Before painting, the
 * draw branch rescales each stroke's path, width and softness from the canvasSize it was recorded
 * at to the current drawing size.
 */
package app.ui.actions;

import app.actions2.PhotoEditorViewModel;
import app.pathmode.DrawPathMode;
import app.systembar.ImageSize;
import app.systembar.PtSize;
import app.photos.PhotoItem;
import app.ui.util3.AppHelpers;

import android.graphics.BlurMaskFilter;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function1;

import Jf.k_2;

import l1.s_2;

import kotlin.Unit;

public final class PathLayerLambda implements Function1 {
    /**
     * Holds PhotoItem, PhotoEditorViewModel or Uri elements depending on mode. The casts in invoke
     * throw ClassCastException when the element type does not match, and get throws
     * IndexOutOfBoundsException for an index outside the list.
     */
    public final List layers;
    public final int mode;

    public PathLayerLambda(int i, List list) {
        this.mode = i;
        this.layers = list;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                int intValue = (Integer) arg;
                return ((PhotoItem) this.layers.get(intValue)).listSize;
            case 1:
                n1.d_2 drawScope = (n1.d_2) arg;
                k_2.g("$this$drawBehind", drawScope);
                List list = this.layers;
                // The packed size holds the width in the high and the height in the low 32 bits.
                int width = (int) Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // The int casts truncate the float dimensions toward zero, so a 1079.6 by 719.9
                // area becomes an ImageSize of 1079 by 719.
                int height = (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                ImageSize imageSize = new ImageSize(width, height);
                android.graphics.Canvas canvas = l1.c_2.a(drawScope.y().h());
                // Strokes are drawn in list order onto the single canvas obtained before the loop,
                // so later entries paint over earlier ones.
                for (PhotoEditorViewModel photoEditorViewModel : (List<PhotoEditorViewModel>) list) {
                    // The stroke width goes through PtSize.scaledSize against the current
                    // ImageSize, and so does the blur radius below.
                    float scaledSize = PtSize.scaledSize(photoEditorViewModel.strokeWidth, imageSize);
                    DrawPathMode textLayoutStyle = photoEditorViewModel.drawPathMode;
                    boolean isBold = textLayoutStyle.isSharp();
                    boolean isItalic = textLayoutStyle.isFilled();
                    // scalePath takes the size the stroke was drawn at first, then the size it is drawn at now.
                    graphics.PathWrapper scaledPath = AppHelpers.scalePath(photoEditorViewModel.path, photoEditorViewModel.canvasSize, imageSize);
                    l1.g_2 newPaint = l1.N_2.k();
                    // Erasing strokes skip the stored color and always get the stroked setup,
                    // including j(1) and k(1). Other strokes set their color first. A filled mode
                    // then leaves out the stroke width, and a sharp unfilled mode leaves out j(1)
                    // and k(1).
                    if (photoEditorViewModel.isErasing) {
                        newPaint.d(0);
                        newPaint.m(1);
                        newPaint.l(scaledSize);
                        newPaint.j(1);
                        newPaint.k(1);
                    } else {
                        int i = s_2.n;
                        newPaint.e(photoEditorViewModel.color);
                        if (isItalic) {
                            newPaint.m(0);
                        } else {
                            newPaint.m(1);
                            newPaint.l(scaledSize);
                            if (isBold) {
                                newPaint.m(1);
                            } else {
                                newPaint.j(1);
                                newPaint.k(1);
                            }
                        }
                    }
                    Object paint = newPaint.a;
                    float f = photoEditorViewModel.brushSoftness;
                    // A softness of zero or below adds no mask filter. A positive softness adds a
                    // NORMAL BlurMaskFilter whose radius is the softness scaled the same way as
                    // the width.
                    if (f > 0.0f) {
                        ((android.graphics.Paint) paint).setMaskFilter(new BlurMaskFilter(PtSize.scaledSize(f, imageSize), BlurMaskFilter.Blur.NORMAL));
                    }
                    canvas.drawPath(scaledPath.path, (android.graphics.Paint) paint);
                }
                return unit;
            default:
                int intValue2 = (Integer) arg;
                return (Uri) this.layers.get(intValue2);
        }
    }
}
