package decoding;

import android.graphics.Bitmap;

import barcode.BarcodeFormat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the barcode scanner's frame decoder (ML Kit's barcode scanning in quickie; invented name
 * decoding.BitmapDecoder): hands on to ZXing's MultiFormatReader. formats are barcode.BarcodeFormat
 * ordinals (none or ALL_FORMATS: every format). A barcode found goes to onSuccess as its text, a frame
 * without one to neither, any other error to onFailure.
 */
public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static void decode(Bitmap bitmap, int[] formats, Function1 onSuccess, Function1 onFailure) {
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            List<com.google.zxing.BarcodeFormat> possible = new ArrayList<>();
            if (formats != null) {
                for (int ordinal : formats) {
                    com.google.zxing.BarcodeFormat format = BarcodeFormat.values()[ordinal].toZxing();
                    if (format == null) {
                        possible.clear();
                        break;
                    }
                    possible.add(format);
                }
            }
            if (!possible.isEmpty()) {
                hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
            }
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            onSuccess.invoke(new MultiFormatReader().decode(binary, hints).getText());
        } catch (NotFoundException notFound) {
            // No barcode in this frame: the scanner waits for the next one.
        } catch (Exception e) {
            onFailure.invoke(e);
        }
    }
}
