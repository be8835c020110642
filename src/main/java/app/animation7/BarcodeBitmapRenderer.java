/*
 * Encodes the barcode content with ZXing and turns the result into a bitmap, inside a coroutine
 * lambda. invoke copies the captured settings into a fresh instance through create, then runs
 * invokeSuspend once. invokeSuspend builds the encode hints, asks MiscHelpers(29).encode for a
 * BitMatrix, and paints one ARGB pixel per matrix cell.
 */
package app.animation7;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.colors.ComposeUtils;

import app.util2.MiscHelpers;

import graphics.ColorUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import kotlinx.coroutines.CoroutineScope;

public final class BarcodeBitmapRenderer extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String content;
    public final BarcodeFormat format;
    public final int width;
    public final int height;
    public final long foregroundColor;
    public final long backgroundColor;
    public final int margin;

    public BarcodeBitmapRenderer(String content, BarcodeFormat format, int width, int height, long foregroundColor, long backgroundColor, int margin, Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.format = format;
        this.width = width;
        this.height = height;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance bound to the given completion. The body then runs at
        // once with Unit as its input.
        return ((BarcodeBitmapRenderer) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        long backgroundColor = this.backgroundColor;
        int margin = this.margin;
        return new BarcodeBitmapRenderer(this.content, this.format, this.width, this.height, this.foregroundColor, backgroundColor, margin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);

        LinkedHashMap map = new LinkedHashMap();
        map.put(EncodeHintType.CHARACTER_SET, ah.a_2.a);

        BarcodeFormat qrCode = BarcodeFormat.QR_CODE;
        BarcodeFormat format = this.format;
        // Only QR codes get the error-correction hint, set to level L. Every other format is
        // encoded with just the character set and margin hints.
        if (format == qrCode) {
            map.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
        }

        Integer num = new Integer(this.margin);
        map.put(EncodeHintType.MARGIN, num);

        // The matrix can come back at a size other than the requested width and height. For that
        // reason, the loop and the bitmap below use the matrix's own width and height.
        BitMatrix matrix = new MiscHelpers(29).encode(this.content, format, this.width, this.height, map);
        int cols = matrix.getWidth();
        int rows = matrix.getHeight();
        int count = cols * rows;
        int[] pixels = new int[count];
        // The flat index runs row by row, which matches the stride that createBitmap expects. For
        // example, with cols 100, index 250 maps to x 50 and y 2.
        for (int index = 0; index < count; index++) {
            int x = index % cols;
            int y = index / cols;
            long color = matrix.get(x, y) ? this.foregroundColor : this.backgroundColor;
            pixels[index] = ColorUtils.toArgb(color);
        }
        // No suspension point is reached, so the bitmap is returned directly and
        // COROUTINE_SUSPENDED is never returned.
        return Bitmap.createBitmap(pixels, cols, rows, Bitmap.Config.ARGB_8888);
    }
}
