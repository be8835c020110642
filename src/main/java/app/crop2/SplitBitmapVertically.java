/*
 * Cuts a bitmap at two optional row positions and returns a new bitmap. In keep mode
 * ($cutFromStart true, at least one cut given) it returns the rows between the cuts; a missing
 * first cut means 0, and a missing second cut means the bottom edge. Otherwise it removes that
 * band: the part above the first cut and the part below the second are stacked on a fresh bitmap
 * in the source's config. invoke builds a fresh instance through create and runs the body, which
 * never suspends.
 */
package app.crop2;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.documents.BitmapConfigs;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SplitBitmapVertically extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final boolean $cutFromStart;
    public final Integer $firstCut;
    public final Integer $secondCut;

    public SplitBitmapVertically(Bitmap bitmap, boolean z, Integer num, Integer num2, Continuation continuation) {
        super(2, continuation);
        $bitmap = bitmap;
        $cutFromStart = z;
        $firstCut = num;
        $secondCut = num2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplitBitmapVertically($bitmap, $cutFromStart, $firstCut, $secondCut, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplitBitmapVertically) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        Bitmap bitmap = $bitmap;
        boolean z = $cutFromStart;
        Integer num = $firstCut;
        Integer num2 = $secondCut;
        // Keep only the band between the cuts.
        if (z) {
            if (num != null && num2 != null) {
                // Height is the second cut minus the first. On a 100-pixel-tall source, cuts 30
                // and 70 keep rows 30 to 69, which is 40 tall. createBitmap rejects a height of
                // zero or less, so the second cut must exceed the first.
                return Bitmap.createBitmap(bitmap, 0, num.intValue(), bitmap.getWidth(), num2.intValue() - num.intValue());
            }
            if (num == null && num2 != null) {
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), num2.intValue());
            }
            // With only a first cut, the band runs to the bottom edge. Keep mode with no cuts
            // falls through to the copy below.
            if (num != null) {
                return Bitmap.createBitmap(bitmap, 0, num.intValue(), bitmap.getWidth(), bitmap.getHeight() - num.intValue());
            }
        }
        // Otherwise drop the band between the cuts and stack the remaining parts.
        ArrayList arrayList2 = new ArrayList();
        if (num == null && num2 == null) {
            // With no cuts, a mutable copy in the source's config is the only part, so the result
            // is a same-size redraw of the source.
            Bitmap bitmapCopy = bitmap.copy(BitmapConfigs.configOf(bitmap), true);
            Intrinsics.checkNotNullExpressionValue("copy(...)", bitmapCopy);
            arrayList2.add(bitmapCopy);
        } else {
            // A first cut of 0 or less gives no top part, and a second cut at or past the height
            // gives no bottom part. For example, a first cut of 0 with no second cut leaves the
            // list empty and reaches the NoSuchElementException below.
            if (num != null && num.intValue() > 0) {
                Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), num.intValue());
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmapCreateBitmap2);
                arrayList2.add(bitmapCreateBitmap2);
            }
            // createBitmap can return the source itself when the region covers all of an immutable
            // bitmap, as with a second cut of 0. That is why the recycle step compares each part
            // with the source.
            if (num2 != null && num2.intValue() < bitmap.getHeight()) {
                int iIntValue = num2.intValue();
                Bitmap bitmapCreateBitmap3 = Bitmap.createBitmap(bitmap, 0, iIntValue, bitmap.getWidth(), bitmap.getHeight() - num2.intValue());
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmapCreateBitmap3);
                arrayList2.add(bitmapCreateBitmap3);
            }
        }
        Iterator it = arrayList2.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Every part spans the source's full width, so this maximum equals that width.
        int width = ((Bitmap) it.next()).getWidth();
        while (it.hasNext()) {
            int width2 = ((Bitmap) it.next()).getWidth();
            if (width < width2) {
                width = width2;
            }
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            // The result height is the sum of the part heights: cuts 30 and 70 on a 100-pixel
            // source give 30 + 30 = 60.
            i += ((Bitmap) it2.next()).getHeight();
        }
        Bitmap.Config configOf = BitmapConfigs.configOf(bitmap);
        Bitmap bitmapCreateBitmap4 = Bitmap.createBitmap(width, i, configOf);
        Canvas canvas = new Canvas(bitmapCreateBitmap4);
        Iterator it3 = arrayList2.iterator();
        float height = 0.0f;
        while (it3.hasNext()) {
            Bitmap bitmap2 = (Bitmap) it3.next();
            // Each part is drawn at the running top offset, so in the example the bottom part
            // lands at y = 30, directly under the top one.
            canvas.drawBitmap(bitmap2, 0.0f, height, null);
            height += bitmap2.getHeight();
            // Each part other than the source itself is recycled right after it is drawn, so no
            // part may be used after this loop.
            if (bitmap2 != bitmap) {
                bitmap2.recycle();
            }
        }
        return bitmapCreateBitmap4;
    }
}
