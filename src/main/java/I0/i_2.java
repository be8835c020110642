package I0;

/** f(modifier, preview, composer, changed): a mask's preview, one layout node (nothing is drawn). */
public final class i_2 {
    private i_2() {
    }

    private static final B1.a0_2 PREVIEW = new B1.a0_2() {
    };

    public static void f(e1.t_2 modifier, Object preview, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("maskPreview", preview)), PREVIEW);
        composer.r(true);
    }
}
