package app.image.format;

/**
 * What the thumbnails screen's view model is told (app.thumbnails.ThumbnailsViewModel.dispatch): CLEAR
 * drops the thumbnails shown; ThumbnailLoaded hands it the ones loaded.
 */
public interface ThumbnailEvent {
    ThumbnailEvent CLEAR = new ThumbnailEvent() {
        @Override
        public String toString() {
            return "ThumbnailEvent.CLEAR";
        }
    };
}
