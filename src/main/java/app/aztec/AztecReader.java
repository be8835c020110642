/*
 * Decodes an Aztec symbol from a binary bitmap. The library detector runs on the bitmap's black
 * matrix, and the library decoder decodes what it finds. The first pass uses detect(false), and a
 * detect(true) pass runs only when the first produced no decoded result. On success the found
 * points go to an optional result-point callback hint, and the text, raw bytes, byte segments and
 * error-correction level are packed into a Result. Checked exceptions escape, undeclared, through
 * a generic rethrow helper.
 */
package app.aztec;

import java.util.ArrayList;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import com.google.zxing.common.DecoderResult;

import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.aztec.AztecDetectorResult;

import com.google.zxing.aztec.decoder.Decoder;

public final class AztecReader implements Reader {
    @Override // barcode.Reader
    public final Result decode(BinaryBitmap binaryBitmap, Map map) {
        try {
            Detector detector = new Detector(binaryBitmap.getBlackMatrix());
            // These stay null unless a step sets them, so the retry can tell whether the first
            // pass decoded anything and which of its exceptions to surface.
            ResultPoint[] points = null;
            DecoderResult decoderResult = null;
            NotFoundException notFoundException = null;
            FormatException formatException = null;
            try {
                AztecDetectorResult detectorResult = detector.detect(false);
                points = detectorResult.getPoints();
                decoderResult = new Decoder().decode(detectorResult);
            } catch (NotFoundException e) {
                notFoundException = e;
            } catch (FormatException e) {
                formatException = e;
            }
            // Retry detection with the flag set when the first attempt failed.
            if (decoderResult == null) {
                try {
                    AztecDetectorResult detectorResult = detector.detect(true);
                    points = detectorResult.getPoints();
                    decoderResult = new Decoder().decode(detectorResult);
                } catch (NotFoundException | FormatException e) {
                    // If both passes fail, a NotFoundException from the first pass is thrown
                    // first, then a FormatException from it, and only after those the retry's own
                    // exception.
                    if (notFoundException != null) {
                        throw notFoundException;
                    }
                    if (formatException != null) {
                        throw formatException;
                    }
                    throw e;
                }
            }
            // The hints map is optional; the one-argument decode passes null, which skips the
            // callback.
            if (map != null) {
                ResultPointCallback callback = (ResultPointCallback) map.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                if (callback != null) {
                    for (ResultPoint point : points) {
                        callback.foundPossibleResultPoint(point);
                    }
                }
            }
            BarcodeFormat format = BarcodeFormat.AZTEC;
            System.currentTimeMillis();
            Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, format, 0);
            java.util.List byteSegments = decoderResult.getByteSegments();
            if (byteSegments != null) {
                result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
            }
            String ecLevel = decoderResult.getECLevel();
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including the checked NotFoundException and FormatException, is
            // rethrown as the same object, so callers see its original type.
            throw sneakyThrow(thrown);
        }
    }

    /** The reader's one-argument form (no hints), which the Reader interface declares too. */
    @Override
    public final Result decode(BinaryBitmap binaryBitmap) {
        return decode(binaryBitmap, null);
    }

    @Override // barcode.Reader
    public final void reset() {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
