package galleryui;

/**
 * The two item groups of the gallery's staggered grid (app.lambda2.DispatchLambda's default kind; 0 is drawn
 * before 1), given the view model and the uris. Their bodies are not in the first commit and can't be known from
 * their callers: each shows nothing.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final gallery.GalleryViewModel viewModel;
    public final java.util.List uris;
    public final int kind;

    public ItemsLambda(gallery.GalleryViewModel viewModel, java.util.List uris, int kind) {
        this.viewModel = viewModel;
        this.uris = uris;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
