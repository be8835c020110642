package I0;

/**
 * a(...) is the sheet that edits a mask's filters while visible. Its content is not in this build; the
 * sheet shows nothing.
 */
public final class j {
    private j() {
    }

    public static void a(Ma.p_2 holder, La.E_2 mask, boolean visible, If.a_2 onDismiss, android.net.Uri uri, java.util.List models,
            If.k_2 onMaskChange, S0.q_2 composer, int changed, int defaults) {
    }
}
