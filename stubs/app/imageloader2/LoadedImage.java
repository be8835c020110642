package app.imageloader2;

/**
 * Stands in for a loaded image result of the image loader under an invented name: what
 * app.ui.transform.ValueMapper's kind 2 casts its argument to. Nothing creates that kind or reads
 * a member, so it holds nothing.
 */
public final class LoadedImage {
}
