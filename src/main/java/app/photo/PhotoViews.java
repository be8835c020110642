package app.photo;

/**
 * App composables for one gallery photo whose bodies are not in the first commit (app.gallery.ui.ActionHandler
 * runs them), written in their plainest working form.
 */
public final class PhotoViews {
    private PhotoViews() {
    }

    /** One photo shown as an image: its content URI loaded through the async image, its label as description. */
    public static void photoView(e1.t_2 modifier, album.model.Photo photo, S0.q_2 composer, int changed) {
        app.imageloader2.ImageComposables.AsyncImage(android.net.Uri.parse(photo.uri), photo.label, modifier, null, null,
                composer, 0, 0);
    }
}
