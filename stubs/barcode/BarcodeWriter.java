package barcode;

import com.google.zxing.common.BitMatrix;

import java.util.LinkedHashMap;

/**
 * Stand-in for ZXing's Writer as the app's own writers implement it (invented name barcode.BarcodeWriter):
 * contents encoded in a format into a bit matrix of the given size, with encode hints.
 */
public interface BarcodeWriter {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, LinkedHashMap hints);
}
