/*
 * Cuts a bitmap at two optional column positions and returns a new bitmap. In keep mode
 * ($cutFromStart true, at least one cut given) it returns the columns between the cuts; a missing
 * first cut means 0, and a missing second cut means the right edge. Otherwise it removes that
 * band: the part left of the first cut and the part right of the second are drawn side by side on
 * a fresh bitmap in the source's config. invoke builds a fresh instance through create and runs
 * the body, which never suspends.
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

public final class SplitBitmapHorizontally extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final boolean $cutFromStart;
    public final Integer $firstCut;
    public final Integer $secondCut;

    public SplitBitmapHorizontally(Bitmap bitmap, boolean z, Integer num, Integer num2, Continuation continuation) {
        super(2, continuation);
        $bitmap = bitmap;
        $cutFromStart = z;
        $firstCut = num;
        $secondCut = num2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplitBitmapHorizontally($bitmap, $cutFromStart, $firstCut, $secondCut, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplitBitmapHorizontally) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmapCreateBitmap;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        Bitmap bitmap = $bitmap;
        boolean z = $cutFromStart;
        Integer num = $firstCut;
        Integer num2 = $secondCut;
        // Keep only the band between the cuts.
        if (z) {
            if (num != null && num2 != null) {
                // Width is the second cut minus the first. On a 100-pixel-wide source, cuts 30 and
                // 70 keep columns 30 to 69, which is 40 wide. createBitmap rejects a width of zero
                // or less, so the second cut must exceed the first.
                return Bitmap.createBitmap(bitmap, num.intValue(), 0, num2.intValue() - num.intValue(), bitmap.getHeight());
            }
            if (num == null && num2 != null) {
                return Bitmap.createBitmap(bitmap, 0, 0, num2.intValue(), bitmap.getHeight());
            }
            // With only a first cut, the band runs to the right edge. Keep mode with no cuts falls
            // through to the copy below.
            if (num != null) {
                return Bitmap.createBitmap(bitmap, num.intValue(), 0, bitmap.getWidth() - num.intValue(), bitmap.getHeight());
            }
        }
        // Otherwise drop the band between the cuts and place the remaining parts side by side.
        ArrayList arrayList = new ArrayList();
        if (num == null && num2 == null) {
            // With no cuts, a mutable copy in the source's config is the only part, so the result
            // is a same-size redraw of the source.
            Bitmap bitmapCopy = bitmap.copy(BitmapConfigs.configOf(bitmap), true);
            Intrinsics.checkNotNullExpressionValue("copy(...)", bitmapCopy);
            arrayList.add(bitmapCopy);
        } else {
            // A first cut of 0 or less gives no left part, and a second cut at or past the width
            // gives no right part. For example, a first cut of 0 with no second cut leaves the
            // list empty and reaches the NoSuchElementException below.
            if (num != null && num.intValue() > 0) {
                Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(bitmap, 0, 0, num.intValue(), bitmap.getHeight());
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmapCreateBitmap2);
                arrayList.add(bitmapCreateBitmap2);
            }
            // createBitmap can return the source itself when the region covers all of an immutable
            // bitmap, as with a second cut of 0. That is why the recycle step compares each part
            // with the source.
            if (num2 != null && num2.intValue() < bitmap.getWidth()) {
                int iIntValue = num2.intValue();
                Bitmap bitmapCreateBitmap3 = Bitmap.createBitmap(bitmap, iIntValue, 0, bitmap.getWidth() - num2.intValue(), bitmap.getHeight());
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmapCreateBitmap3);
                arrayList.add(bitmapCreateBitmap3);
            }
        }
        // The result width is the sum of the part widths: cuts 30 and 70 on a 100-pixel source
        // give 30 + 30 = 60.
        int i2 = 0;
        Iterator it0 = arrayList.iterator();
        while (it0.hasNext()) {
            i2 += ((Bitmap) it0.next()).getWidth();
        }
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Every part spans the source's full height, so this maximum equals that height.
        int height = ((Bitmap) it.next()).getHeight();
        while (it.hasNext()) {
            int height2 = ((Bitmap) it.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        bitmapCreateBitmap = Bitmap.createBitmap(i2, height, BitmapConfigs.configOf(bitmap));
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Iterator it2 = arrayList.iterator();
        float left = 0.0f;
        while (it2.hasNext()) {
            Bitmap bitmap3 = (Bitmap) it2.next();
            // Each part is drawn at the running left offset, so in the example the right part
            // lands at x = 30, directly after the left one.
            canvas.drawBitmap(bitmap3, left, 0.0f, null);
            left += bitmap3.getWidth();
            // Each part other than the source itself is recycled right after it is drawn, so no
            // part may be used after this loop.
            if (bitmap3 != bitmap) {
                bitmap3.recycle();
            }
        }
        return bitmapCreateBitmap;
    }
}
