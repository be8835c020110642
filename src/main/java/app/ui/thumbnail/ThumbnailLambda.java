package app.ui.thumbnail;

import album.model.Photo;

/**
 * The title of app.gallery.ui.PagerOverlay (kind 18) for the shown picture: its name, nothing while there
 * is no picture.
 */
public final class ThumbnailLambda implements If.n_2 {
    public final Photo photo;
    public final int kind;

    public ThumbnailLambda(Photo photo, int kind) {
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (photo != null) {
            N0.H4_2.d(photo.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S0.q_2) composer, 0, 0, 262142);
        }
        return sf.z_2.a;
    }
}
