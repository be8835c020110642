package Qc;

/**
 * Composable contents that R8 kept as constants; a: the content of the image editor's reset button (app.jobs.ScreenLambda
 * variant 12, which opens the reset dialog), not in the first commit: its word, "Reset".
 */
public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> {
        app.navigation.RootContent.Title("Reset", null, (S0.q_2) composer);
        return sf.z_2.a;
    };

    private b_2() {
    }
}
