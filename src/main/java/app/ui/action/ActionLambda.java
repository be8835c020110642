package app.ui.action;

import album.model.Photo;

/**
 * The label layer of app.gallery.ui.PagerOverlay (kind 16), shown while the page has not loaded: the
 * shown picture and the overlay's title, which it shows.
 */
public final class ActionLambda implements If.o_2 {
    public final int kind;
    public final Photo photo;
    public final a1.e_2 title;

    public ActionLambda(int kind, Photo photo, a1.e_2 title) {
        this.kind = kind;
        this.photo = photo;
        this.title = title;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        title.n(composer, 0);
        return sf.z_2.a;
    }
}
