/*
 * Coroutine body that decodes one bitmap with ZXing. The body u copies the bitmap's pixels into an
 * RGB luminance source and binarizes it. It narrows the decode to the requested formats only when
 * every ordinal maps to one, then passes either the decoded text to onSuccess or the thrown
 * exception to onFailure. The n and q methods make a fresh copy for each run.
 */
package app.barcode;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The scan that app.ui.settings.SettingsUiKt.scanBarcode launches on IO: the bitmap is decoded with
 * ZXing for the given formats (ordinals of barcode.BarcodeFormat; ALL_FORMATS or none means any), and
 * onSuccess gets the decoded text, or onFailure the error (ZXing's NotFoundException when none is found).
 */
public final class BarcodeScanLambda extends yf.i_2 implements If.n_2 {
    /**
     * These are ordinals into barcode.BarcodeFormat.values(); ordinal 0 and out-of-range values
     * never become a ZXing format.
     */
    public final int[] formats;
    public final Bitmap bitmap;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onFailure;

    public BarcodeScanLambda(int[] formats, Bitmap bitmap, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onFailure, wf.c_2 continuation) {
        super(2, continuation);
        this.formats = formats;
        this.bitmap = bitmap;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // q builds a new instance bound to the continuation, and that instance's u then runs with
        // Unit.
        return ((BarcodeScanLambda) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new BarcodeScanLambda(formats, bitmap, onSuccess, onFailure, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        String text;
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The buffer holds one int per pixel: a 1000×1000 bitmap needs 1,000,000 ints, or 4
            // MB.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            List<com.google.zxing.BarcodeFormat> possible = new ArrayList<>();
            barcode.BarcodeFormat[] all = barcode.BarcodeFormat.values();
            for (int ordinal : formats) {
                if (ordinal > 0 && ordinal < all.length) {
                    possible.add(all[ordinal].toZxing());
                }
            }
            // The hint is set only when every ordinal mapped. For formats [3, 0], possible has one
            // entry against two ordinals, so no hint is set and ZXing tries every format; an empty
            // array also leaves it unset.
            if (!possible.isEmpty() && possible.size() == formats.length) {
                hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
            }
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            text = new MultiFormatReader().decode(image, hints).getText();
        } catch (Exception e) {
            // Any exception goes here, including a failed pixel read or ZXing's NotFoundException,
            // and onSuccess is then skipped, so each run calls exactly one of the two.
            onFailure.invoke(e);
            return sf.z_2.a;
        }
        onSuccess.invoke(text);
        return sf.z_2.a;
    }
}
