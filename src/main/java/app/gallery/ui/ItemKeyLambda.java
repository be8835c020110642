package app.gallery.ui;

/**
 * The key of an album in the albums row (keySelector, a lazy list's key lambda). Its class is not in
 * the first commit; an album (album.model.Album) is keyed by its media store bucket id, which is what
 * tells albums apart.
 */
public final class ItemKeyLambda implements If.k_2 {
    public static final ItemKeyLambda keySelector = new ItemKeyLambda();

    private ItemKeyLambda() {
    }

    @Override
    public Object o(Object album) {
        return ((album.model.Album) album).id;
    }
}
