package app.ui.screen;

/**
 * The two contents of the photo screen (app.ui4.ComposeUi.showPhotoPlaceholder): (handler, model, context)
 * shown while there is no photo, (model, handler, context) shown with one.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class PhotoScreenSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final android.content.Context context;

    public PhotoScreenSlot(Object first, Object second, android.content.Context context) {
        this.first = first;
        this.second = second;
        this.context = context;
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
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
