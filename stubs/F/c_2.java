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

    private static r1.f_2 iconB;

    /** A material icon getter R8 merged here too; its path data is not served, so a placeholder square (app.icons.PlaceholderIcons), built once. */
    public static synchronized r1.f_2 B() {
        if (iconB == null) {
            iconB = app.icons.PlaceholderIcons.square("F.c_2.B");
        }
        return iconB;
    }

    /**
     * An app composable R8 merged here too: an icon and its text (icon, text, modifier, then styling
     * arguments that its callers leave at their defaults). Its own layout is not in the first commit:
     * the stand-in shows the icon, when there is one, and the text; nothing is drawn.
     */
    public static void j(r1.f_2 icon, String text, e1.t_2 modifier, Object textModifier, float spacing, long iconColor,
            long textColor, Object style, S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1903187220);
        if (icon != null) {
            N0.j1_2.b(icon, null, null, 0L, composer, 0, 12);
        }
        N0.H4_2.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        composer.r(false);
    }

    private static r1.f_2 iconC;

    /** An app icon R8 merged here too; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 C() {
        if (iconC == null) {
            iconC = app.icons.PlaceholderIcons.square("F.c_2.C");
        }
        return iconC;
    }

    /** Compose UI's pointerInput(Unit, block) (R8 merged here): hands on to input.PointerInput. */
    public static e1.t_2.Value Q(e1.t_2 modifier, kotlin.jvm.functions.Function2 block) {
        return input.PointerInput.pointerInput(modifier, block);
    }

    /**
     * An app row R8 merged here: i(icon, label, trailing, modifier, composer, changed), the icon, the
     * label and the trailing content (which runs); nothing is laid out or drawn.
     */
    public static void i(r1.f_2 icon, String label, a1.e_2 trailing, e1.t_2 modifier, S0.q_2 composer, int changed) {
        trailing.n(composer, 0);
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void a(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void b(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void c(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void f(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void h(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
}
