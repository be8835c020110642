package app.fields;

/**
 * The title field's change of app.ui.widgets.WidgetsKt.TextFieldWithValue (kind 1): the typed text
 * becomes the item's title. The captured view model is not used: nothing tells what it did with it.
 */
public final class ThumbnailChangeLambda implements If.k_2<Object, Object> {
    public final app.thumbnails.ThumbnailItem thumbnail;
    public final Object viewModel;
    public final int kind;

    public ThumbnailChangeLambda(app.thumbnails.ThumbnailItem thumbnail, Object viewModel, int kind) {
        this.thumbnail = thumbnail;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object text) {
        thumbnail.titleState.setValue((String) text);
        return sf.z_2.a;
    }
}
