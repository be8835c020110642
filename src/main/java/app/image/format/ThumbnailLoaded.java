package app.image.format;

/** The thumbnails loaded for the thumbnails screen (their paths or Uri strings, in order). */
public final class ThumbnailLoaded implements ThumbnailEvent {
    public final java.util.List pages;

    public ThumbnailLoaded(java.util.List pages) {
        this.pages = pages;
    }
}
