package W7;

/**
 * The options of a theme setting's row (R8-shortened holder W7.p_2; app.ui5.ActionLambda kind 16 lists
 * q in a lazy row). Which option set the row lists is not in the first commit: the palette styles
 * (ColorStyle) are taken.
 */
public final class p_2 {
    public static final zf.b_2<ColorStyle> q = new zf.b_2<>(ColorStyle.values());

    private p_2() {
    }
}
