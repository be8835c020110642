/*
 * Crops a bitmap to the bounding box of the pixels that differ from the color N_2.J(s_2.l), and
 * runs as a coroutine lambda that never suspends. invoke makes a fresh copy through create, which
 * carries over the captured bitmap, and then runs invokeSuspend. invokeSuspend copies the pixels
 * into an array once and scans it in four passes: columns from the left, rows from the top,
 * columns from the right, then rows from the bottom. Each later pass starts from the bounds the
 * earlier passes found, and the result is the Bitmap returned by createBitmap.
 */
package app.imaging;

import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;

import l1.N_2;
import l1.s_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BitmapTrimmer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;

    public BitmapTrimmer(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapTrimmer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapTrimmer(this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        Bitmap bitmap = this.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Row-major copy that uses the bitmap width as stride, so pixel (x, y) sits at index y *
        // width + x, the formula every scan below uses.
        int[] pixels = new int[bitmap.getHeight() * bitmap.getWidth()];
        Bitmap bitmap2 = this.bitmap;
        bitmap2.getPixels(pixels, 0, bitmap2.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Leftmost column with a non-transparent pixel, 0 if there is none
        int left = 0;
        loop0: while (true) {
            if (left >= width) {
                left = 0;
                break;
            }
            int height2 = bitmap.getHeight();
            for (int i2 = 0; i2 < height2; i2++) {
                int companion = s_2.n;
                if (pixels[(bitmap.getWidth() * i2) + left] != N_2.J(s_2.l)) {
                    break loop0;
                }
            }
            left++;
        }
        // Topmost row with a non-transparent pixel from the left edge on, 0 if there is none
        int height3 = bitmap.getHeight();
        int top = 0;
        int row = 0;
        // Columns left of left were already found to match in every row, so this scan starts at
        // left.
        loop2: while (row < height3) {
            int width2 = bitmap.getWidth();
            for (int i4 = left; i4 < width2; i4++) {
                int companion = s_2.n;
                if (pixels[(bitmap.getWidth() * row) + i4] != N_2.J(s_2.l)) {
                    top = row;
                    break loop2;
                }
            }
            row++;
        }
        // width becomes one past the rightmost non-transparent column
        int right = bitmap.getWidth() - 1;
        // width keeps the full bitmap width if no column from right down to left has a differing
        // pixel in rows top through the last row.
        if (left <= right) {
            loop4: while (true) {
                int height4 = bitmap.getHeight() - 1;
                if (top <= height4) {
                    while (true) {
                        int companion = s_2.n;
                        if (pixels[(bitmap.getWidth() * height4) + right] != N_2.J(s_2.l)) {
                            width = right + 1;
                            break loop4;
                        }
                        if (height4 == top) {
                            break;
                        }
                        height4--;
                    }
                }
                if (right == left) {
                    break;
                }
                right--;
            }
        }
        // height becomes one past the bottommost non-transparent row
        int bottom = bitmap.getHeight() - 1;
        // height likewise keeps the full bitmap height if no row from the bottom up to top has a
        // differing pixel in columns left onward.
        if (top <= bottom) {
            loop6: while (true) {
                int width4 = bitmap.getWidth() - 1;
                if (left <= width4) {
                    while (true) {
                        int companion = s_2.n;
                        if (pixels[(bitmap.getWidth() * bottom) + width4] != N_2.J(s_2.l)) {
                            height = bottom + 1;
                            break loop6;
                        }
                        if (width4 == left) {
                            break;
                        }
                        width4--;
                    }
                }
                if (bottom == top) {
                    break;
                }
                bottom--;
            }
        }
        // Example: in a 5x4 bitmap whose only differing pixels are (2,1) and (3,2), left is 2, top
        // is 1, width becomes 4 and height becomes 3, so the 2x2 region at (2,1) is cut. If every
        // pixel matches, left and top stay 0 and the full-size region is used.
        return Bitmap.createBitmap(bitmap, left, top, width - left, height - top);
    }
}
