package j4;

/**
 * Stand-in for a text composable R8 moved under the shortened name j4.g_2: b(text, modifier, color,
 * fontSize, fontSizeValue, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * onTextLayout, composer, changed, changed1, defaults) shows the text as material3's Text
 * (N0.H4_2.d) does, with the colour, alignment, line limits and style it is given.
 */
public final class g_2 {
    private g_2() {
    }

    public static void b(String text, e1.t_2 modifier, long color, Object fontSize, long fontSizeValue, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object onTextLayout,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, fontSizeValue, null, 0L, null, textAlign, lineHeight, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines, onTextLayout, style, composer,
                0, 0, 0);
    }

    /** Icon caches of the app's vectors that R8 merged here too: their callers build each once and store it. */
    public static r1.f_2 Y;
    public static r1.f_2 m2;
    /** The folder settings' add-folder and rename icons (app.dialogs.FolderSettingsContent). */
    public static r1.f_2 y, X;

    private static r1.f_2 iconS;

    /** An app icon R8 merged here too; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 s() {
        if (iconS == null) {
            iconS = app.icons.PlaceholderIcons.square("j4.g_2.s");
        }
        return iconS;
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void a(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void c(int flags, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void f(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void l(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void m(int flags, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void i(R8.X_2 scheme, If.k_2 onValueChange, Object modifier, S0.q_2 composer, int changed) {
    }
}
