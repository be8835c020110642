// Stand-in for CameraX's Logger (R8-merged into G.h_2, with Kotlin's closeFinally as r): y logs at debug, B a warning with its
// exception, g0 a warning; each hands on to android.util.Log.
package G;

import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    /**
     * An app sheet composable R8 merged here: e(visible, confirmDismiss, onDismiss, compactMode, modifier,
     * p6, dragHandle, title, titleContent, actions, sheetState, content, composer, changed, defaults)
     * (app.ui.compose3.ImageUiHelpers.ImageEditorSheet). While visible, its slots run in turn in a column
     * scope; nothing is laid out or drawn.
     */
    public static void e(boolean visible, boolean confirmDismiss, If.a_2 onDismiss, boolean compactMode, e1.t_2 modifier,
            boolean p6, Object dragHandle, Object title, Object titleContent, Object actions, N0.Q_2 sheetState,
            Object content, S0.q_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Object[] slots = {dragHandle, title, titleContent, actions, content};
        for (int i = 0; i < slots.length; i++) {
            composer.f0(i);
            if (slots[i] instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) slots[i]).invoke(i0.v_2.a, composer, 0);
            } else if (slots[i] instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slots[i]).invoke(composer, 0);
            }
            composer.r(false);
        }
    }

    /** CameraX's Threads.checkMainThread: fails when not called on the main thread. */
    public static void q() {
        if (!app.ui.util2.AppUtils.isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void y(String tag, String message) {
        Log.d(tag, message);
    }

    public static void B(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void g0(String tag, String message) {
        Log.w(tag, message);
    }

    /** Kotlin's closeFinally (also merged here): closes, adding a close failure to the cause as suppressed. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing, but b, the backup
    // row: the first commit's (app.ui.util2.AppUtils.BackupSetting, the same arguments: the backup file's
    // name, the save to the picked uri) at its default shape and padding.
    public static void a(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    @SuppressWarnings("unchecked")
    public static void b(If.a_2 onClick, If.k_2 onValueChange, Object modifier, Object shape, S0.q_2 composer, int changed) {
        app.ui.util2.AppUtils.BackupSection(onClick, onValueChange, shape != null ? (r0.h_2) shape : r9.m_2.top,
                modifier != null ? (e1.t_2) modifier : androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0F, 2), composer, changed);
    }
    public static void c(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void d(int flags, If.k_2 onValueChange, If.k_2 onValueChange2, Object modifier, Object shape, S0.q_2 composer, int changed) {
    }
    public static void f(int flags, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void h(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
}
