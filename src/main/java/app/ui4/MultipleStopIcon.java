package app.ui4;

/** The cache of Rounded.MultipleStop (built and stored by app.ui.compose2.ComposableContentLambda kind 3). */
public final class MultipleStopIcon {
    public static r1.f_2 cachedVector;

    private MultipleStopIcon() {
    }
}
