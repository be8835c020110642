package slider;

/**
 * content(value, onValueChange, onValueChangeFinished, onReset, composer, changed): an app composable
 * that app.ui9.SlotCallback kind 0 restarts; its body is not in the first commit and can't be known
 * from its restart block: it shows nothing.
 */
public final class SliderContent {
    private SliderContent() {
    }

    public static void content(long value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            kotlin.jvm.functions.Function0 onReset, state.cache.Composer composer, int changed) {
    }
}
