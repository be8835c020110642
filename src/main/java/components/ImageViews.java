package components;

/**
 * The app's picture composable (app.ui.util3.UiUtils' grid item): picture(model, modifier, p2,
 * contentDescription, p4, contentScale, loading, p7, onPress, onRelease, p10, p11, p12, p13, flags...,
 * p20, p21, composer, changed...). It would load the model through the image engine, which is not
 * rebuilt here: nothing is loaded or drawn.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void picture(Object model, Object modifier, Object p2, String contentDescription, Object p4,
            Object contentScale, Object loading, Object p7, kotlin.jvm.functions.Function1 onPress,
            kotlin.jvm.functions.Function1 onRelease, Object p10, float p11, Object p12, int p13, boolean p14, boolean p15,
            boolean p16, boolean p17, boolean p18, boolean p19, Object p20, Object p21, S0.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
    }
}
