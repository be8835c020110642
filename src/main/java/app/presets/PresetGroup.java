package app.presets;

/**
 * The picker options that the image and file picker columns list (app.ui.compose2.ComposeContent kind
 * 18 reads the defaults once; element 0 is the image picker's, 1 and 2 the file picker's, c9.PickerOption
 * and its subclasses). The entries themselves are not in the first commit, so the defaults are empty.
 */
public final class PresetGroup {
    public static final Companion Companion = new Companion();
    public static final kotlin.Lazy<java.util.List<c9.PickerOption>> defaults =
            kotlin.LazyKt.lazy(() -> java.util.Collections.<c9.PickerOption>emptyList());

    public static final class Companion {
    }
}
