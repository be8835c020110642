package barcodewriters;

import barcode.BarcodeFormat;
import barcode.BarcodeWriter;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for ZXing's EAN13Writer under the invented name barcodewriters.Ean13Writer: hands on to it.
 */
public final class Ean13Writer implements BarcodeWriter {
    public final int kind;

    /**
     * Stored only; encode ignores kind, and ZXing's EAN13Writer takes no such argument.
     */
    public Ean13Writer(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, LinkedHashMap hints) {
        return new EAN13Writer().encode(contents, format.toZxing(), width, height, (Map<EncodeHintType, ?>) hints);
    }
}
