package app.image.format;

/**
 * An option of a media format that MediaSettings can select (app.ui11.AnimatedSectionContent kind 0):
 * options, made on first use: the three that app.ui11.ValueChangeHandler picks by the selector's index
 * (1 FitScale, 2 CropScale, any other FillScale).
 */
public class FormatOption {
    public static final kotlin.Lazy<java.util.List<FormatOption>> options = kotlin.LazyKt.lazy(
            () -> java.util.List.of(FillScale.INSTANCE, FitScale.INSTANCE, CropScale.INSTANCE));
}
