// Stand-in for an R8-merged class (m4.i_2). J is kotlin.LazyKt.lazy(initializer) and hands on to it.
package m4;

public final class i_2 {
    private i_2() {
    }

    /**
     * ClassId.fromString(string, isLocal): the text is "package/path/Outer.Inner"; the part before the
     * last '/' is the package (dots for slashes), the rest the class name relative to it.
     */
    public static xg.b_2 D(String string, boolean isLocal) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        String relative = slash < 0 ? string : string.substring(slash + 1);
        return new xg.b_2(packageName.isEmpty() ? xg.d_2.e : xg.d_2.of(packageName), xg.d_2.of(relative), isLocal);
    }

    /** BackHandler(enabled, onBack) (R8 merged it here too): the same as app.linkpreview.s_2.c, which it hands on to. */
    public static void h(boolean enabled, If.a_2 onBack, S0.q_2 composer, int changed, int defaults) {
        app.linkpreview.s_2.c(enabled, onBack, composer, changed, defaults);
    }

    /** lazy(initializer) */
    /** (R8 merged an app composable here) one entry of app.jobs.ScreenLambda's list, in its position's shape: stand-in, shows nothing. */
    public static void o(b9.o_2 entry, r0.h_2 shape, S0.q_2 composer, int changed) {
    }

    public static sf.o_2 J(kotlin.jvm.functions.Function0 initializer) {
        return new sf.g_2(initializer);
    }

    /**
     * A modifier of the app that R8 merged here: B(modifier, value, flag, defaults) adds one element
     * with its value (0 when defaulted, bit 2) and flag (false when defaulted, bit 4), kept as a value.
     */
    public static e1.t_2.Value B(e1.t_2 modifier, float value, boolean flag, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("m4.i_2.B", (defaults & 2) != 0 ? 0f : value,
                (defaults & 4) == 0 && flag));
    }

    /** (R8 merged the app's exit dialog here) i(...): the same dialog as exit.ExitDialogs.ExitDialog, which it hands on to. */
    public static void i(Object onExit, Object onDismiss, boolean visible, boolean flag, Object title, Object text, Object icon,
            S0.q_2 composer, int changed, int defaults) {
        exit.ExitDialogs.ExitDialog(onExit, onDismiss, visible, flag, title, text, icon, composer, changed, defaults);
    }

    /**
     * j(...): the image cropper's drawing of the image under its overlay (app.gallery.ui.ImageSlotLambda
     * kind 1). Its body is the library's and not in the first commit: it shows nothing.
     */
    public static void j(e1.t_2 modifier, boolean visible, l1.f_2 bitmap, float width, float height, int widthPx, int heightPx,
            float handleSize, z7.f_2 cropType, y7.e_2 shape, z7.d_2 style, k1.b_2 overlay, long overlayColor, e1.t_2 modifier2,
            S0.q_2 composer, int changed) {
    }

    /**
     * c(enabled, bitmap, rect, shape, onClick, onChange, composer, changed): a crop composable R8 merged
     * here (app.gallery.ui.DelegatingLambda kind 1 restarts it). Its body is not in the first commit and
     * can't be known from its callers: it shows nothing.
     */
    public static void c(boolean enabled, l1.f_2 bitmap, k1.b_2 rect, y7.e_2 shape, If.a_2 onClick, If.k_2 onChange,
            S0.q_2 composer, int changed) {
    }
}
