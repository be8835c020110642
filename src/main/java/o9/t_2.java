package o9;

import kotlin.jvm.functions.Function2;

/**
 * b(visible, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): the
 * app's alert dialog. While visible, its icon, title, text and buttons run (each in its own group).
 */
public final class t_2 {
    private t_2() {
    }

    /** The padding below the dialog's icon (app.clipboard.ComposableBoxContent kind 3 puts the icon in it). */
    public static final i0.c0_2 f = new i0.d0_2(0f, 0f, 0f, 16f);

    private static void slot(int key, Object content, S0.q_2 composer) {
        composer.f0(key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.u();
    }

    public static void b(boolean visible, If.a_2 onDismissRequest, Object confirmButton, e1.t_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, boolean placeAboveAll, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, S0.q_2 composer, int changed, int defaults) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            slot(2, icon, composer);
            slot(3, title, composer);
            slot(4, text, composer);
            slot(5, dismissButton, composer);
            slot(6, confirmButton, composer);
        }
        composer.u();
    }

    /**
     * a(visible, onClick, modifier, isEnabled, content): the app's row that slides in while visible, a
     * click on it calling onClick; while visible its content runs.
     */
    public static void a(boolean visible, If.a_2 onClick, e1.t_2 modifier, boolean isEnabled, Object content,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(modifier, onClick),
                    i0.h0_2.a(i0.l_2.a, e1.c_2.o2, composer, 0));
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            composer.r(true);
        }
        composer.u();
    }
}
