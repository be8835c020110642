package F;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * Stand-in for a class R8 merged from Kotlin facades (R8-shortened to c_2): kotlin.io's byte stream
 * functions. Each member hands on to the real Kotlin function. (R8 merged Compose helpers into the
 * same class; those are not here.)
 */
public final class c_2 {
    private c_2() {
    }

    /** readBytes */
    public static byte[] U(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    /** copyTo(out, bufferSize) */
    public static long u(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /**
     * toExtractedText of a text field's value (R8 merged Compose's helper into this class too): the
     * whole text, its selection, single-line when it has no line break.
     */
    public static android.view.inputmethod.ExtractedText m(T1.z_2 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.a.d;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        extracted.selectionStart = O1.U.e(value.b);
        extracted.selectionEnd = O1.U.d(value.b);
        extracted.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
