/*
 * Runs as a coroutine body that draws a source bitmap through a saturation color-matrix paint into
 * a new ARGB_8888 bitmap of at most 600 by 600 pixels, and returns that bitmap. invoke builds a
 * fresh instance through create, which carries the captured bitmap over to the new continuation,
 * and then runs invokeSuspend once. The body has no suspension point, so it finishes within that
 * single call.
 */
package W7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.colors.ComposeUtils;

import intrinsics.Intrinsics;

public final class GrayscaleThumbnail extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $sourceBitmap;

    public GrayscaleThumbnail(Bitmap source, Continuation continuation) {
        super(2, continuation);
        this.$sourceBitmap = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GrayscaleThumbnail) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GrayscaleThumbnail(this.$sourceBitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(value);
        Bitmap bitmap = this.$sourceBitmap;
        int width = bitmap.getWidth();
    // Each side is clamped to 600 on its own, so a 1200x400 source gives a 600x400 output.
    int resultWidth = (width > 600) ? 600 : width;
        int height = bitmap.getHeight();
        int resultBitmap = (height > 600) ? 600 : height;

        Bitmap outputBitmap = Bitmap.createBitmap(resultWidth, resultBitmap, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue("createBitmap(...)", outputBitmap);
        Canvas canvas = new Canvas(outputBitmap);
        Paint paint = new Paint();
        ColorMatrix saturationMatrix = new ColorMatrix();
        saturationMatrix.setSaturation(2.0f);
        paint.setColorFilter(new ColorMatrixColorFilter(saturationMatrix));
        // The source is drawn unscaled at the origin, so only its top-left region that fits the
        // output is kept; for a 1200x400 source that is columns 0 to 599.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return outputBitmap;
    }
}
