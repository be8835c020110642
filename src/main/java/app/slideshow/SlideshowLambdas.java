package app.slideshow;

/**
 * Composable singletons of a screen's top bar (app.clipboard3.SwitchLambda kind 23 gives emptyLambda
 * to the back button as its content): as its name says, it shows nothing.
 */
public final class SlideshowLambdas {
    public static final a1.e_2 emptyLambda = new a1.e_2(new app.lambda.CapturingEmptyContent("emptyLambda"), false, 0);

    private SlideshowLambdas() {
    }
}
