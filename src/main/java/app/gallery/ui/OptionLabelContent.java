package app.gallery.ui;

/**
 * The content slot of a compression slider (app.ui.compose2.ComposeContent kind 26, kind 1 here), made
 * with whether the slider sets the effort and its compression range. What it shows is not in the first
 * commit and can't be known from its caller: it shows nothing.
 */
public final class OptionLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isEffort;
    public final app.image.format.CompressionRange compression;
    public final int kind;

    public OptionLabelContent(boolean isEffort, app.image.format.CompressionRange compression, int kind) {
        this.isEffort = isEffort;
        this.compression = compression;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
