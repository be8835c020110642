package Ch;

/**
 * Stand-in for an R8-merged class (shortened name) whose int says which role it has; kind 8 is
 * Coil's weak memory cache of the image loader's memory cache (ReusableTask kind 12). It keeps its kind.
 * It is also AppCompat's AlertDialog.Builder (dialog.InsetMaterialDialog extends it): built with a
 * context and a theme (kept in a), d holds the themed context and h creates the dialog in that theme.
 */
public class C_2 {
    public final int a;
    public i.c_2 d;

    public C_2(int kind) {
        this.a = kind;
    }

    public C_2(android.content.Context context, int themeResId) {
        this.a = themeResId;
        this.d = new i.c_2(new android.view.ContextThemeWrapper(context, themeResId));
    }

    /** create: the dialog, in the builder's theme. */
    public i.g_2 h() {
        return new i.g_2(d.a, a);
    }
}
