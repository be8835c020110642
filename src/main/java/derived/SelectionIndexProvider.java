package derived;

import album.model.MediaViewItem;
import java.util.List;

/**
 * The derived value of a gallery tile (app.gallery.ui.GalleryItemRenderer, kind 14): the position of
 * the tile's media in the selection, -1 when it is not selected. Read when the derived state is read,
 * so it follows the selection.
 */
public final class SelectionIndexProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List<?> selection;
    public final MediaViewItem item;

    public SelectionIndexProvider(int kind, List<?> selection, MediaViewItem item) {
        this.kind = kind;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return selection.indexOf(item.media);
    }
}
