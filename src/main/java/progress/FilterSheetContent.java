package progress;

/**
 * The style of the app's progress indicator (a sealed class; R8 merged other members into it under this
 * name): app.sheet2.NormalStyle draws a plain line, app.sheet2.WavyStyle a wave. The int is the
 * constructor marker that Kotlin gives a sealed class's constructor.
 */
public abstract class FilterSheetContent {
    protected FilterSheetContent(int marker) {
    }
}
