package app.session;

/**
 * Image request listeners that R8 merged into one class (invented name app.session.ActionFactoryWrapper),
 * picked by kind. 11 (app.image2.TaskAction kind 23, a link preview's image): told of its request with
 * the state it was given twice. The stand-in image loader calls no listener.
 */
public final class ActionFactoryWrapper implements coil3.request.ImageRequest.Listener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFactoryWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
