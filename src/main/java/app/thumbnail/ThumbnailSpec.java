package app.thumbnail;

/**
 * How app.ui.compose7.ComposeUtilsKt.ThumbnailStack lays its thumbnails out (app.sheet.LambdaWrapper kind 7). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class ThumbnailSpec {
}
