package app.media;

/**
 * A media entry that app.gallery.ui.Theme.MediaItemContent shows (app.sheet.LambdaWrapper kind 1): the
 * uris it holds (app.sheet3.DelayedTrimTask finds the clicked uri among them).
 */
public class MediaItem {
    public final java.util.List<android.net.Uri> uris;

    public MediaItem(java.util.List<android.net.Uri> uris) {
        this.uris = uris;
    }
}
