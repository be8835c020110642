package app.imageloader;

/**
 * Stand-in for the app's Picture composable (the image engine's async image; the photo picker's tiles,
 * app.display.PhotoFlowRowContent, show one) under the name app.imageloader.PictureKt: Picture(model, modifier, ..., composer, changed...)
 * is one layout node that keeps the model with its modifier. The image engine is not rebuilt: nothing is
 * loaded or drawn, so no slot runs and onState is not called.
 */
public final class PictureKt {
    private static final B1.a0_2 IMAGE = new B1.a0_2() {
    };

    private PictureKt() {
    }

    public static void Picture(Object model, e1.t_2 modifier, Object third, Object fourth, Object fifth,
            Object sixth, a1.e_2 success, Object eighth, If.k_2 onState, Object tenth, Object eleventh,
            float twelfth, Object thirteenth, int fourteenth, boolean flag1, boolean flag2,
            boolean flag3, boolean enabled, boolean flag5, boolean flag6,
            Object twentyFirst, Object twentySecond, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(base).then(new e1.t_2.Element("picture", model)), IMAGE);
        composer.r(true);
    }
}
