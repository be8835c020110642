package app.image.format;

/**
 * An option of a media format that MediaSettings can select (app.ui11.AnimatedSectionContent kind 0):
 * options, made on first use. Which options there are is not in the first commit, so the list is empty.
 */
public class FormatOption {
    public static final kotlin.Lazy<java.util.List<FormatOption>> options = kotlin.LazyKt.lazy(java.util.Collections::emptyList);
}
